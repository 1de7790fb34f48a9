// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onStart makes: the action runs before the upstream flow is collected; hands on to FlowKt.onStart. Made from an upstream, a predicate lambda and kind 2, it is paging's takeWhile of the shared events up to the null that ends them.
package tg;

import kotlinx.coroutines.flow.FlowKt;

public final class o_2 implements e {
    private final kotlinx.coroutines.flow.Flow flow;

    public o_2(kotlin.jvm.functions.Function2 action, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = FlowKt.onStart(upstream, action);
    }

    public o_2(kotlinx.coroutines.flow.Flow upstream, Object predicate, int kind) {
        this.flow = FlowKt.takeWhile(upstream, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) (value, continuation) -> value != null);
    }

    @Override
    public Object d(f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
