// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under another name; a subclass of BooleanState.
package flow;

public class StateFlowWrapper extends BooleanState {
    public StateFlowWrapper(BooleanStateFlow flow) {
        super(flow);
    }
}
