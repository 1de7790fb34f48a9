// Stand-in for com.google.android.gms.tasks.Continuation; then turns a finished task into the next task's result.
package tasks;

public interface TaskContinuation {
    Object then(TaskHandle task) throws Exception;
}
