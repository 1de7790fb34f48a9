package app.async;

/**
 * Values the message screens remember, made on first use; kind picks which. Kinds 3 to 7 are a
 * list page's refreshing flag (false), 9 a click that does nothing.
 */
public final class i0_2 implements eg.a_2 {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return a1.y_2.z(Boolean.FALSE);
            case 9:
                return pf.c0_2.a;
            default:
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
