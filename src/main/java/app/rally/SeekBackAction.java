/*
 * Steps a position read from the first state back by 5000 in mode 0 and by 1000 in any other mode.
 * The result goes to ClipEditorKt.setBackgroundColor together with the second state.
 */
package app.rally;

import app.async.q1_2;

public final class SeekBackAction implements eg.a_2 {
    public final int mode;
    public final q1_2 positionState;
    public final q1_2 seekTarget;

    public SeekBackAction(q1_2 longState, q1_2 longState2, int i) {
        this.mode = i;
        this.positionState = longState;
        this.seekTarget = longState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                long position = this.positionState.g();
                // The result never drops below 1. For example, 3000 in mode 0 gives max(-2000, 1)
                // = 1.
                ClipEditorKt.setBackgroundColor(this.seekTarget, Math.max(position - 5000, 1L));
                break;
            default:
                long position2 = this.positionState.g();
                ClipEditorKt.setBackgroundColor(this.seekTarget, Math.max(position2 - 1000, 1L));
                break;
        }
        return pf.c0_2.a;
    }
}
