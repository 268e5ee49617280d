/*
 * Marker interface that narrows LambdaFunction without adding members.
 */
package traf;

public interface GeneratedStub extends LambdaFunction {
}
