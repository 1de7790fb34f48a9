package coroutine.lambda;

/**
 * No-argument lambdas picked by kind. 24: the text context menu's anchor, the layout that the
 * menu's box recorded in the state when it was placed (or null before).
 */
public final class StateAction implements eg.a_2 {
    public final app.async.k3_2 state;
    public final int kind;

    public StateAction(app.async.k3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getValue();
    }
}
