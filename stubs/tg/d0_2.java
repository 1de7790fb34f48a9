// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (a flow and a collector): a emits, e is tryEmit, c resetReplayCache, k (ug.b_2) the subscription count.
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface d0_2 extends e, f_2, ug.b_2, kotlinx.coroutines.flow.MutableSharedFlow {
    @Override
    Object a(Object value, tf.c_2 continuation);

    /** a, given a continuation of the real library. */
    default Object a(Object value, Continuation continuation) {
        return a(value, (tf.c_2) tf.c_2.of(continuation));
    }

    boolean e(Object value);

    void c();

    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
