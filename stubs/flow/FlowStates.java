// Stand-in for androidx.compose.runtime.SnapshotStateKt's StateFlow.collectAsState under the name flow.FlowStates; hands on to yi.q0_2.i.
package flow;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, app.async.Composer composer) {
        return (runtime.StateValue) yi.q0_2.i(flow, (a1.w_2) composer);
    }
}
