// Stand-in for kotlinx.coroutines.flow.StateFlow; the value is read by getValue.
package tg;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface u0_2 extends e, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
