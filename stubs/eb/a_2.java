// Stand-in for com.google.android.gms.tasks.Continuation under the name the code uses (a tasks.TaskContinuation, then taking the task under this name).
package eb;

public interface a_2 extends tasks.TaskContinuation {
    Object then(h_2 task) throws Exception;

    @Override
    default Object then(tasks.TaskHandle task) throws Exception {
        return then((h_2) task);
    }
}
