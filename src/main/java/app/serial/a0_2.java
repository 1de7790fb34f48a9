package app.serial;

/**
 * Composable bodies taking the composer and its changed mask; kind picks which. Kind 27 is the
 * messages tab's top-bar navigation slot: a tab has no way back, so it shows nothing.
 */
public final class a0_2 implements eg.e {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind != 27) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        return pf.c0_2.a;
    }
}
