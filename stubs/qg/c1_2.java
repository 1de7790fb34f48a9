// Stand-in for kotlinx.coroutines.Job: c cancels, r registers a completion handler, start starts a lazy job, K joins, a is isActive.
package qg;

import java.util.concurrent.CancellationException;

public interface c1_2 {
    /** The real job this one stands for. */
    kotlinx.coroutines.Job getJob();

    void c(CancellationException cause);

    n0_2 r(kotlin.jvm.functions.Function1 handler);

    boolean start();

    /** join. */
    default Object K(Object continuation) {
        return getJob().join((kotlin.coroutines.Continuation) continuation);
    }

    default boolean a() {
        return getJob().isActive();
    }
}
