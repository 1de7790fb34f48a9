// Stand-in for a snapshotFlow block selected by kind (7: the value of a state).
package gd;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.async.k3_2<?> state;

    public g_2(app.async.k3_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
