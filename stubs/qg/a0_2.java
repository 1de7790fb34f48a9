// Stand-in for kotlinx.coroutines.CoroutineScope: the scope Java code launches in; tasks.TaskScope is the one implementation.
package qg;

import kotlin.coroutines.CoroutineContext;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope's context (coroutineContext). */
    default CoroutineContext b() {
        return getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
