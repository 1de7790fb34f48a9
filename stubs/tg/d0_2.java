// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: a emits, e is tryEmit, c resetReplayCache, k the subscription count.
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface d0_2 extends e, kotlinx.coroutines.flow.MutableSharedFlow {
    Object a(Object value, Continuation continuation);

    boolean e(Object value);

    void c();

    kotlinx.coroutines.flow.StateFlow k();

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
