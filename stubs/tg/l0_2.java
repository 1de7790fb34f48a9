// Stand-in for the kotlinx.coroutines.flow builders and operators (SharedFlowKt, StateFlowKt, FlowKt): a makes a MutableSharedFlow, b one with the defaults, c a MutableStateFlow, g is collectLatest, k emitAll of a channel, l first, i receiveAsFlow, j distinctUntilChanged; the field a is the no-value marker.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l0_2 {
    /** Marks "no value yet" (NO_VALUE). */
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private l0_2() {
    }

    public static k0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new k0_2(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** MutableSharedFlow() with the defaults the mask leaves out: no replay, no extra buffer, suspend on overflow. */
    public static k0_2 b(int mask, Object marker) {
        return new k0_2(0, 0, BufferOverflow.SUSPEND);
    }

    public static w0_2 c(Object value) {
        return new w0_2(value);
    }

    public static Object g(Flow flow, Function2 action, tf.c_2 continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    /** g, given a continuation of the real library (a suspend call from Kotlin). */
    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object l(Flow flow, Function2 predicate, tf.c_2 continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    /** emitAllImpl(collector, channel, consume): every value the channel gives is emitted; with consume the channel is cancelled when that ends. */
    public static Object k(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return consume ? FlowKt.emitAll(collector, channel, continuation) : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }

    /** receiveAsFlow: the channel (a real one, or the one an sg.c_2 holds) as a flow. */
    public static e i(Object channel) {
        if (channel instanceof sg.c_2) {
            channel = ((sg.c_2) channel).channel;
        }
        return of(FlowKt.receiveAsFlow((ReceiveChannel) channel));
    }

    /** distinctUntilChanged. */
    public static e j(Flow flow) {
        return of(FlowKt.distinctUntilChanged(flow));
    }

    /** A flow of the real library as an e. */
    static e of(Flow flow) {
        if (flow instanceof e) {
            return (e) flow;
        }
        return new e() {
            @Override
            public Object d(f_2 collector, tf.c_2 continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
