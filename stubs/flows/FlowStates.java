// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the name flows.FlowStates; collect hands on to yi.q0_2.i.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.MutableState collect(kotlinx.coroutines.flow.StateFlow flow, app.async.Composer composer) {
        return (runtime.MutableState) yi.q0_2.i(flow, (a1.w_2) composer);
    }
}
