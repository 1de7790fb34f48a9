/*
 * Adapts a float and a one-argument handler into a no-argument callback that passes the float,
 * boxed as a `Float`, to the handler. The `kind` field selects a branch, but both branches make
 * the same call.
 */
package app.rally;

public final class FloatInvokeLambda implements functions.ClickCallback {
    public final int kind;
    public final eg.c_2 callback;
    public final float value;

    public FloatInvokeLambda(eg.c_2 handler, float value, int i) {
        this.kind = i;
        this.callback = handler;
        this.value = value;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Float selected = Float.valueOf(this.value);
                this.callback.invoke(selected);
                break;
            }
            default: {
                Float fps = Float.valueOf(this.value);
                this.callback.invoke(fps);
                break;
            }
        }
        return pf.c0_2.a;
    }
}
