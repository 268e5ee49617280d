/*
 * Empty marker interface, extended by GeneratedStub and implemented by test classes.
 */
package traf;

public interface LambdaFunction {
}
