package traf;

public final class ExecutionContext<S> {
    public final S scheduler;
    public final TaskExecutor executor;

    public ExecutionContext(S scheduler, TaskExecutor executor) {
        this.scheduler = scheduler;
        this.executor = executor;
    }
}
