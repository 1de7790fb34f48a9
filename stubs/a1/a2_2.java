// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the state produceState fills, and the coroutine scope that fills it.
package a1;

import kotlin.coroutines.CoroutineContext;

public final class a2_2 implements h1_2, app.async.a2_2, qg.a0_2 {
    private final h1_2 state;
    private final CoroutineContext context;

    public a2_2(h1_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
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
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
