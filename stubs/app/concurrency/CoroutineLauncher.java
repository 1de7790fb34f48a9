// Stand-in for kotlinx.coroutines.BuildersKt (launch) under another name; a link in the chain of launchers that hand on to qg.c0_2, taking this package's CoroutineStart too.
package app.concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineLauncher extends coroutines.CoroutineLauncher {
    public static qg.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return qg.c0_2.w(scope, context, start == null ? null : start.start, block, mask);
    }
}
