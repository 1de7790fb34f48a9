// Stand-in for kotlinx.coroutines.flow.SubscribedSharedFlow (onSubscription): the shared flow, running the action as each collector subscribes; hands on to FlowKt.onSubscription.
package tg;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public class b1_2 implements e, SharedFlow {
    public final SharedFlow flow;

    public b1_2(SharedFlow sharedFlow, Function2 action) {
        // Unlike kotlinx-coroutines' SubscribedSharedFlow, which keeps the upstream shared flow,
        // this field holds the flow onSubscription returns, so collecting through it runs the
        // action.
        this.flow = FlowKt.onSubscription(sharedFlow, action);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object d(f_2 collector, tf.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
