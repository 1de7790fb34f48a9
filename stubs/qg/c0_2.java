// Stand-in for the kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, JobKt, TimeoutKt): w is launch, j coroutineScope, F withContext, G withTimeoutOrNull, c CoroutineScope(), p the context's job, t isActive, a CancellationException(); each hands on to kotlinx-coroutines.
package qg;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class c0_2 {
    private c0_2() {
    }

    /** The block, given the running coroutine's scope and continuation as one of the names the code casts them to. */
    static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(tasks.TaskScope.of(scope), tf.c_2.of(continuation));
    }

    /** launch; bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static q1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new q1_2(BuildersKt.launch(scope, context, start, scoped(block)));
    }

    public static Object j(Function2 block, tf.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object F(CoroutineContext context, Function2 block, tf.c_2 continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object G(long timeMillis, Function2 block, tf.c_2 continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, scoped(block), continuation);
    }

    /** CoroutineScope(context): the context, with a new Job when it has none. */
    public static tasks.TaskScope c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) != null) {
            return new tasks.TaskScope(context);
        }
        return new tasks.TaskScope(JobKt.Job(null).plus(context));
    }

    public static q1_2 p(CoroutineContext context) {
        return new q1_2(JobKt.getJob(context));
    }

    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
