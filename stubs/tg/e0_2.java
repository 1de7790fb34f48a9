// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: l is compareAndSet, n updateState (a null expected value sets unconditionally).
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface e0_2 extends app.flow.ObservableState, flow.ValueFlow, flow.BooleanStateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    boolean l(Object expect, Object update);

    @Override
    boolean compareAndSet(Object expect, Object update);

    boolean n(Object expect, Object update);

    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
