// Stand-in for com.google.android.gms.tasks.Task; continueWith runs a continuation on the executor once this task finishes. It is also eb.h_2, the name ExtractorDispatcher gives a task.
package tasks;

import java.util.concurrent.Executor;

public abstract class TaskHandle implements eb.h_2 {
    public abstract TaskImpl continueWith(Executor executor, TaskContinuation continuation);

    public abstract boolean isComplete();

    public abstract Object getResult();

    public abstract Exception getException();
}
