/*
 * Clears a shared nullable state and then reports false to the callback. All four mode values run
 * the same two steps in the same order, and the shared unit value is returned afterwards.
 */
package app.rally;

public final class DismissAction implements eg.a_2 {
    public final int mode;
    public final a1.h1_2 visibleState;
    public final eg.c_2 onDismiss;

    public DismissAction(a1.h1_2 mutableState, eg.c_2 function1, int i) {
        this.mode = i;
        this.visibleState = mutableState;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Because the state is cleared before the callback runs, the callback already sees
                // the null state.
                this.visibleState.setValue(null);
                this.onDismiss.invoke(Boolean.FALSE);
                break;
            case 1:
                this.visibleState.setValue(null);
                this.onDismiss.invoke(Boolean.FALSE);
                break;
            case 2:
                this.visibleState.setValue(null);
                this.onDismiss.invoke(Boolean.FALSE);
                break;
            default:
                this.visibleState.setValue(null);
                this.onDismiss.invoke(Boolean.FALSE);
                break;
        }
        return pf.c0_2.a;
    }
}
