/*
 * Immutable Helper that carries one Class and has no behaviour of its own.
 */
package traf;

public final class ClassHelper implements Helper {
    public final Class aClass;

    public ClassHelper(Class aClass) {
        this.aClass = aClass;
    }
}
