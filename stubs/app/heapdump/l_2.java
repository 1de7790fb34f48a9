// Stand-in for kotlinx.coroutines.flow.SafeFlow (flow { } under the app's name): collecting it runs the block with the collector; hands on to FlowKt.flow.
package app.heapdump;

import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements tg.e {
    private final kotlinx.coroutines.flow.Flow flow;

    public l_2(kotlin.jvm.functions.Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object d(tg.f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
