// Stand-in for the Play services continuation listener; kind 0 continueWith (the value is the result), kind 1 continueWithTask (the value is a task whose outcome is the result).
package tasks;

import java.util.concurrent.Executor;

public final class ContinuationEntry {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final TaskImpl result;
    private final int kind;

    public ContinuationEntry(Executor executor, TaskContinuation continuation, TaskImpl result, int kind) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
        this.kind = kind;
    }

    void onComplete(TaskHandle source) {
        executor.execute(() -> {
            Object value;
            try {
                value = continuation.then(source);
            } catch (Exception e) {
                result.setException(e);
                return;
            }
            // A kind 1 continuation that returns null sets a null result here, whereas Play
            // services fails the next task with a NullPointerException.
            if (kind == 1 && value instanceof TaskHandle) {
                ((TaskHandle) value).continueWith(Runnable::run, task -> {
                    if (task.getException() != null) {
                        result.setException(task.getException());
                    } else {
                        result.setResult(task.getResult());
                    }
                    return null;
                });
            } else {
                result.setResult(value);
            }
        });
    }
}
