/*
 * Empty marker interface for schedulers handed to ExecutionContext in the tests.
 */
package traf;

public interface Scheduler {
}
