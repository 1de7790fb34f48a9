// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow): a read-only view of the state flow b.
package tg;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class g0_2 implements flow.ValueFlow {
    public final u0_2 b;

    public g0_2(u0_2 flow) {
        this.b = flow;
    }

    @Override
    public Object getValue() {
        return b.getValue();
    }

    @Override
    public List getReplayCache() {
        return b.getReplayCache();
    }

    @Override
    public Object d(f_2 collector, tf.c_2 continuation) {
        return b.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return b.collect(collector, continuation);
    }
}
