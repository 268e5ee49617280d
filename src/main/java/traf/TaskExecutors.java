package traf;

public final class TaskExecutors {
    // Runs each task on the calling thread.
    public static final TaskExecutor DEFAULT = Runnable::run;
}
