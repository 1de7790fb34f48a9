package actions;

/**
 * No-argument lambdas picked by kind. 21: the venue sheet's dismiss hides the sheet.
 */
public final class ScopeUpdate implements functions.ClickCallback {
    public final app.async.MutableState state;
    public final int kind;

    public ScopeUpdate(app.async.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return pf.c0_2.a;
    }
}
