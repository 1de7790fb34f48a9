// Stand-in for kotlinx.coroutines.flow.SafeFlow under the name app.heapdump.l_2: collecting it hands on to the app's CollectorFlow (kind 3, a flow { } block), which runs the block with the collector.
package app.heapdump;

public final class l_2 implements tg.e {
    private final CollectorFlow flow;

    public l_2(kotlin.jvm.functions.Function2 block) {
        this.flow = new CollectorFlow(block);
    }

    @Override
    public Object d(tg.f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
