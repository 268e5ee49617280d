/*
 * Immutable pairing of a scheduler of any type with an Executor, the value the tests expect
 * SchedulerFactory to return.
 */
package traf;

import java.util.concurrent.Executor;

public final class ExecutionContext<S> {
    public final S scheduler;
    public final Executor executor;

    public ExecutionContext(S scheduler, Executor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
