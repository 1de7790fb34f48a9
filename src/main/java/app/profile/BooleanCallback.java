/*
 * Invoking this callback dismisses the held UiStateHolder and returns Unit, whatever Boolean it
 * receives.
 */
package app.profile;

import eg.Function1;
import i7.UiStateHolder;
import pf.Unit;

public final class BooleanCallback implements Function1 {
    public final int mode;
    public final UiStateHolder callback;

    public BooleanCallback(UiStateHolder callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override // eg.Function1
    public final Object invoke(Object obj) {
        // Every mode runs the same steps. The argument is only unboxed, so a non-Boolean argument
        // fails the cast, and a null argument throws before dismiss runs.
        switch (this.mode) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.dismiss();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.callback.dismiss();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.dismiss();
                return Unit.INSTANCE;
        }
    }
}
