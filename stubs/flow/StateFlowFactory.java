// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under another name: of is MutableStateFlow(value), defaultOf MutableSharedFlow() with the defaults; hands on to tg.l0_2.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static tg.w0_2 of(Object value) {
        return tg.l0_2.c(value);
    }

    public static tg.k0_2 defaultOf(int mask, Object marker) {
        return tg.l0_2.b(mask, marker);
    }
}
