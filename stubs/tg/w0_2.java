// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: the one MutableStateFlow object behind the state-flow names (app.flow.ObservableStateImpl too); hands on to a real MutableStateFlow.
package tg;

import kotlinx.coroutines.flow.StateFlowKt;

public class w0_2 extends k0_2 implements flow.MutableStateFlow, app.flow.ObservableStateImpl {
    /** The same real MutableStateFlow as k0_2's flow, under its own type. */
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public w0_2(Object value) {
        this(StateFlowKt.MutableStateFlow(value));
    }

    private w0_2(kotlinx.coroutines.flow.MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean l(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public boolean n(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }
}
