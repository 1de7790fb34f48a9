// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: task is the task it completes with a result or an exception.
package tasks;

public class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object value) {
        task.setResult(value);
    }

    public void setException(Exception error) {
        task.setException(error);
    }
}
