// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name; taking this package's CoroutineStart, handing on to qg.c0_2.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineLauncher {
    public static qg.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return qg.c0_2.w(scope, context, start == null ? null : start.start, block, mask);
    }
}
