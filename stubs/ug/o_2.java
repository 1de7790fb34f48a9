// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the collector a flow { } block emits into, handing on to a real SafeCollector; s is releaseIntercepted.
package ug;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class o_2 implements FlowCollector<Object> {
    public final SafeCollector<Object> collector;

    public o_2(FlowCollector<Object> collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<>(collector, collectContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void s() {
        collector.releaseIntercepted();
    }
}
