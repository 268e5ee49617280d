/*
 * Expects ClassNames to describe an object's interface, with type arguments for a generated stub.
 * It must also return bindings and helpers built from its inputs, and hand a Launcher back as it
 * is.
 */
package traf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function0;

import org.junit.Test;

public class ClassNamesTest {

    static final class Stub implements Function0<String>, GeneratedStub {
        @Override public String invoke() {
            return "";
        }
    }

    static final class Plain implements Runnable, LambdaFunction {
        @Override public void run() {
        }
    }

    @Test
    public void namesInterfacesAndHandsBackBindings() {
        ClassNames names = new ClassNames();
        // Stub's Function0<String> comes out with the interface's simple name and a fully
        // qualified type argument.
        assertEquals("Function0<java.lang.String>", names.describe(new Stub()));
        // Plain's interface is described in Class.toString form, hence the "interface" prefix.
        assertEquals("interface java.lang.Runnable", names.describeInterface(new Plain()));

        ClassBinding binding = (ClassBinding) names.createBinding(String.class, "length");
        assertSame(String.class, binding.aClass);
        assertEquals("length", binding.methodName);
        assertSame(String.class, ((ClassHelper) names.createHelper(String.class)).aClass);
        Launcher launcher = new Launcher() { };
        // The wrapped result must be the same instance, not a new wrapper.
        assertSame(launcher, names.wrap(launcher));
    }
}
