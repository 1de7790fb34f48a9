// Stand-in for kotlinx.coroutines.CoroutineScope (ContextScope): a scope over a context; the one object behind every scope name, and the receiver a coroutine launched under these names gets.
package tasks;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements ye.a_2, app.async.PostRepository {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself when it is one of these names, else a TaskScope over its context (a coroutine's own scope). */
    public static TaskScope of(Object scope) {
        if (scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return new TaskScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    public CoroutineContext getContext() {
        return context;
    }

    public CoroutineContext context() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
