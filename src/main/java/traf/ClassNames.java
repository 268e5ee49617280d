/*
 * Gives text descriptions of lambda types and builds class-based bindings and helpers. describe
 * passes the stub to describeInterface, which reads the first generic interface of the stub's
 * class.
 */
package traf;

@SuppressWarnings({
        "unused"
        , "WeakerAccess"
})
public class ClassNames {

    public String describeInterface(LambdaFunction function) {
        String toString = function.getClass().getGenericInterfaces()[0].toString();
        // Drops the "kotlin.jvm.functions." prefix.
        if (toString.startsWith("kotlin.jvm.functions.")) {
            // 21 is the prefix length, so "kotlin.jvm.functions.Function1<A, B>" yields
            // "Function1<A, B>".
            return toString.substring(21);
        } else {
            return toString;
        }
    }

    public Binding createBinding(
            Class aClass,
            String aMethodName) {

        return new ClassBinding(aClass, aMethodName);
    }

    public Wrapper wrap(Launcher launcher) {
        return launcher;
    }

    public String describe(GeneratedStub generatedStub) {
        return describeInterface(generatedStub);
    }

    public Helper createHelper(Class aClass) {
        return new ClassHelper(aClass);
    }
}
