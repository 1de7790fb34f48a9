// Stand-in for the analytics SDK's background executor: EXECUTOR runs tasks one at a time on its own thread.
package support;

public final class TaskExecutors {
    public static final java.util.concurrent.Executor EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();

    private TaskExecutors() {
    }
}
