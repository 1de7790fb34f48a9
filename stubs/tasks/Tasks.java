// Stand-in for kotlinx.coroutines' job and scope helpers: jobOf is a context's job (its cancellation, if any, as cancellationException), scopeOf a CoroutineScope of a context.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    /** A context's job. */
    public static final class JobView {
        private final kotlinx.coroutines.Job job;

        JobView(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        /** The job's CancellationException once it is cancelled, else null. */
        public Object cancellationException() {
            return job != null && job.isCancelled() ? job.getCancellationException() : null;
        }
    }

    public static JobView jobOf(kotlin.coroutines.CoroutineContext context) {
        return new JobView(context.get(kotlinx.coroutines.Job.Key));
    }

    public static scopes.ScopeHandle scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new scopes.ScopeHandle(context);
    }
}
