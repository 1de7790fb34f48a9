// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onCompletion makes: the action runs once the upstream flow ends (with its cause, or null); hands on to FlowKt.onCompletion.
package tg;

import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements e {
    private final kotlinx.coroutines.flow.Flow flow;

    public m_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.flow = FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object d(f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
