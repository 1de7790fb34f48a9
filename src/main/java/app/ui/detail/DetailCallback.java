package app.ui.detail;

/** A click that hands on to the callback it was given (the reply sheet's close button, kind 12). */
public final class DetailCallback implements eg.a_2 {
    public final eg.a_2 callback;
    public final int kind;

    public DetailCallback(eg.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return pf.c0_2.a;
    }
}
