/*
 * Immutable pair of a class and a method name, the Binding returned by ClassNames.createBinding in
 * the tests.
 */
package traf;

public final class ClassBinding implements Binding {
    public final Class aClass;
    public final String methodName;

    public ClassBinding(Class aClass, String methodName) {
        this.aClass = aClass;
        this.methodName = methodName;
    }
}
