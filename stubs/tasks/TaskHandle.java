// Stand-in for com.google.android.gms.tasks.Task; continueWith runs a continuation on the executor once this task finishes.
package tasks;

import java.util.concurrent.Executor;

public abstract class TaskHandle {
    public abstract TaskImpl continueWith(Executor executor, TaskContinuation continuation);

    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();
}
