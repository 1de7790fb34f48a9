// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher: the type of Dispatchers.Default (qg.m0_2.a); dispatches on the real Dispatchers.Default.
package xg;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards calls to the wrapped dispatcher; the real class runs its own scheduler.
 */
public final class e extends CoroutineDispatcher implements dispatchers.CoroutineContext {
    private final CoroutineDispatcher dispatcher;

    public e(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
