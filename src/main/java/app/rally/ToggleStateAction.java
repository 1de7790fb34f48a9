/*
 * Switches between two mutually exclusive Boolean states. Mode 0 sets the first state true and the
 * second false, then reports true to the callback. Any other mode does the reverse and reports
 * false. Both states are written before the callback runs, so it sees the new pair.
 */
package app.rally;

public final class ToggleStateAction implements eg.a_2 {
    public final int mode;
    public final a1.h1_2 firstState;
    public final eg.c_2 onToggle;
    public final a1.h1_2 secondState;

    public ToggleStateAction(eg.c_2 function1, a1.h1_2 mutableState, a1.h1_2 mutableState2, int i) {
        this.mode = i;
        this.onToggle = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(Boolean.FALSE);
                this.onToggle.invoke(Boolean.TRUE);
                break;
            default:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                this.onToggle.invoke(false);
                break;
        }
        return pf.c0_2.a;
    }
}
