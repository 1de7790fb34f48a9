/*
 * Forwards every value read and write to the wrapped state and reports the stored context from
 * b(), letting one object act as both.
 */
package app.async;

import app.async.h1_2;

public final class DelegatingState implements h1_2, qg.a0_2 {
    public final h1_2 state;
    public final tf.h_2 context;

    public DelegatingState(h1_2 state, tf.h_2 context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final tf.h_2 b() {
        return context;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        state.setValue(obj);
    }
}
