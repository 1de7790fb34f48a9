// Stand-in for kotlinx.coroutines.BuildersKt (launch) and JobKt (cancel of a context); hands on to qg.c0_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

public class CoroutineLauncher {
    /**
     * Unlike kotlinx.coroutines' launch, this one takes a mask and forwards it, as launch$default
     * does.
     */
    public static qg.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return qg.c0_2.w(scope, context, start, block, mask);
    }

    public static qg.q1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return qg.c0_2.w(scope, context, start, block, mask);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
