// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow): a read-only view of the shared flow b.
package tg;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class f0_2 implements e, kotlinx.coroutines.flow.SharedFlow {
    public final d0_2 b;

    public f0_2(d0_2 flow) {
        this.b = flow;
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
