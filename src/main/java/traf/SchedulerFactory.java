/*
 * Builds a new ExecutionContext that pairs a scheduler with an executor each time get is called,
 * asking both providers again on every call.
 */
package traf;

import java.util.concurrent.Executor;

public final class SchedulerFactory implements InstanceFactory {
    public final InstanceProvider<Scheduler> schedulerProvider;
    public final InstanceProvider<Executor> executorProvider;

    public SchedulerFactory(
            final InstanceProvider<Scheduler> schedulerProvider,
            final InstanceProvider<Executor> executorProvider)
    {
        this.schedulerProvider = schedulerProvider;
        this.executorProvider = executorProvider;
    }

    @Override public final Object get() {
        Scheduler scheduler = schedulerProvider.get();
        Executor executor = executorProvider.get();
        // Only the executor is null-checked; the scheduler is passed on as the provider returned
        // it.
        Checks.checkNotNull(executor);
        return new ExecutionContext<>(scheduler, executor);
    }
}
