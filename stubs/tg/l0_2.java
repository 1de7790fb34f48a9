// Stand-in for the kotlinx.coroutines.flow builders and operators (SharedFlowKt, StateFlowKt, FlowKt): a makes a MutableSharedFlow, b one with the defaults, c a MutableStateFlow, g is collectLatest, l first; the field a is the no-value marker.
package tg;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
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

    public static Object g(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
