package app.async;

/**
 * One class serves several call sites that want a value made on first use; kind, fixed at
 * construction, picks what invoke makes. Kinds 25 and 26 are UserSession's two event flows (a
 * MutableSharedFlow each: the session ended, the user changed).
 */
public final class ClickHandlerLambda implements eg.a_2 {
    public final int kind;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
            case 26:
                return tg.l0_2.b(7, null);
            default:
                throw new IllegalStateException("No value for kind " + this.kind);
        }
    }
}
