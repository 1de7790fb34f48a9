package app.callbacks;

/**
 * No-argument lambdas picked by kind. 10: the venue sheet's request to close runs its dismiss.
 */
public final class UnmergedTreeKt implements functions.ClickCallback {
    public final functions.ClickCallback onDismiss;
    public final int kind;

    public UnmergedTreeKt(functions.ClickCallback onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onDismiss.invoke();
    }
}
