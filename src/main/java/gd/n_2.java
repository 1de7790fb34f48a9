package gd;

/**
 * One-argument lambdas picked by kind. 9: a text's layout callback keeps the layout in the state.
 */
public final class n_2 implements app.functions.Function1 {
    public final app.async.h1_2 state;
    public final int kind;

    public n_2(app.async.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        state.setValue(layout);
        return pf.c0_2.a;
    }
}
