// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under another name: wrap is MutableStateFlow(value), wrapOrDefault MutableSharedFlow() with the defaults; hands on to tg.l0_2.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static tg.w0_2 wrap(Object value) {
        return tg.l0_2.c(value);
    }

    public static tg.k0_2 wrapOrDefault(int mask, Object marker) {
        return tg.l0_2.b(mask, marker);
    }
}
