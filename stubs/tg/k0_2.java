// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: the one MutableSharedFlow object behind the shared-flow names; hands on to a real MutableSharedFlow.
package tg;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;

public class k0_2 implements flow.BooleanStateFlow {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    /**
     * Unlike SharedFlowImpl, whose second argument is the total buffer capacity, this takes the
     * extra capacity and leaves MutableSharedFlow to check the arguments and add the replay, as in
     * replay 1 and extra 2 giving 3.
     */
    public k0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    /** The shared-flow half of tg.w0_2, whose delegate is a real MutableStateFlow. */
    protected k0_2(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object a(Object value, tf.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean e(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void c() {
        flow.resetReplayCache();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow k() {
        return flow.getSubscriptionCount();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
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

    /** collect as SharedFlowImpl's static form: a shared flow's collection never completes. */
    public static Object n(k0_2 flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect((FlowCollector) collector, continuation);
    }
}
