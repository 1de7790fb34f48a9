// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onStart makes: the action runs before the upstream flow is collected; hands on to FlowKt.onStart.
package tg;

import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements e {
    private final kotlinx.coroutines.flow.Flow flow;

    public o_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    @Override
    public Object d(f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
