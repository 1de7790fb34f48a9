/*
 * Builds a pf.q_2 from the factory once at construction and returns its value from a, ignoring the
 * composer.
 */
package app.async;

import app.async.o3_2;
import app.async.y1_2;

public final class StateAdapter implements o3_2 {
    public final pf.q_2 state;

    public StateAdapter(eg.a_2 factory) {
        this.state = pf.a_2.d(factory);
    }

    @Override
    public final Object a(y1_2 composer) {
        return state.getValue();
    }
}
