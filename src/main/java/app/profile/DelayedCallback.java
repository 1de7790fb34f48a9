/*
 * Click callback that hands the stored number to the held callback. Depending on the mode, the
 * number is passed as an Integer or, multiplied by 1000, as a Long.
 */
package app.profile;

import eg.ClickCallback;
import pf.Unit;

public final class DelayedCallback implements ClickCallback {
    public final eg.c_2 callback;
    public final int delayMillis;
    public final int mode;

    public DelayedCallback(int i, int mode, eg.c_2 function1) {
        this.mode = mode;
        this.callback = function1;
        this.delayMillis = i;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        // Modes 0 to 3 pass delayMillis as an Integer. Mode 4 and any other mode pass delayMillis
        // * 1000 as a Long; for example, 5 gives 5000L.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.delayMillis));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Integer.valueOf(this.delayMillis));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Integer.valueOf(this.delayMillis));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Integer.valueOf(this.delayMillis));
                return Unit.INSTANCE;
            case 4:
                // Multiplying by 1000L widens the value to long before the product, so 3,000,000
                // gives 3,000,000,000L without int overflow.
                this.callback.invoke(Long.valueOf(this.delayMillis * 1000L));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Long.valueOf(this.delayMillis * 1000L));
                return Unit.INSTANCE;
        }
    }
}
