// Stand-in for the Play services task implementation; holds the result or error and the continuations waiting for it.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskImpl extends TaskHandle {
    public final List<ContinuationEntry> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public TaskImpl continueWith(Executor executor, TaskContinuation continuation) {
        TaskImpl next = new TaskImpl();
        synchronized (this) {
            listeners.add(new ContinuationEntry(executor, continuation, next, 0));
        }
        notifyListeners();
        return next;
    }

    /**
     * A second completion overwrites the first here; Play services throws instead.
     */
    public void setResult(Object value) {
        synchronized (this) {
            result = value;
            complete = true;
        }
        notifyListeners();
    }

    public void setException(Exception error) {
        synchronized (this) {
            exception = error;
            complete = true;
        }
        notifyListeners();
    }

    /** Starts every waiting continuation once the task has finished. */
    public void notifyListeners() {
        List<ContinuationEntry> ready;
        synchronized (this) {
            if (!complete) {
                return;
            }
            ready = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ContinuationEntry entry : ready) {
            entry.onComplete(this);
        }
    }

    @Override
    public synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public synchronized Object getResult() {
        // Unlike Play services, an unfinished task gives null rather than throwing, and a failed
        // one throws IllegalStateException, not RuntimeExecutionException.
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public synchronized Exception getException() {
        return exception;
    }
}
