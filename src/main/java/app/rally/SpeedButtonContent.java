/*
 * Composable content for two layouts chosen by mode, both reading a shared float state. Mode 0
 * shows a text label for the speed and caches the string in the composer's slot. Any other mode
 * derives a float from the box constraints and caches a TickCanvas built from 30, that float and
 * the state, then draws it through u.n_2.a. In both modes the cached object is rebuilt only when a
 * recorded input differs or the slot is still empty.
 */
package app.rally;

import app.ui.t1_2;

import app.async.o1_2;

import w0.f5_2;

public final class SpeedButtonContent implements eg.f_2 {
    public final int mode;
    public final o1_2 playbackSpeedState;

    public SpeedButtonContent(o1_2 floatState, int i) {
        this.mode = i;
        this.playbackSpeedState = floatState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                a0.w_2 buttonScope = (a0.w_2) scopeArg;
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                fg.m_2.g(buttonScope, "$this$CustomButton");
                // When S returns false the body is skipped and V() is called instead, so nothing
                // new is emitted in this pass.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1_2 playbackSpeedState = this.playbackSpeedState;
                    boolean speedChanged = composer.c(playbackSpeedState.g());
                    Object label = composer.P();
                    // The comparison runs first so the composer records the current speed even
                    // when a cached label already exists.
                    if (speedChanged || label == a1.q_2.a) {
                        float speed = playbackSpeedState.g();
                        // The comparisons are exact float equality, so any other value falls
                        // through to "2x". For example, 1.25f or 3.0f both show "2x".
                        label = speed == 0.5f ? "0.5x" : speed == 0.75f ? "0.75x" : speed == 1.0f ? "1x" : speed == 1.2f ? "1.2x" : speed == 1.5f ? "1.5x" : "2x";
                        composer.l0(label);
                    }
                    f5_2.b((String) label, null, v1.q_2.e, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                a0.a0_2 constraintsScope = (a0.a0_2) scopeArg;
                a1.w_2 boxComposer = (a1.w_2) composerArg;
                int boxChanged = (Integer) changedArg;
                fg.m_2.g(constraintsScope, "$this$BoxWithConstraints");
                if ((boxChanged & 6) == 0) {
                    // If neither of the scope's change bits is set, the composer compares the
                    // scope and stores 4 when it differs or 2 when it is the same.
                    boxChanged |= boxComposer.f(constraintsScope) ? 4 : 2;
                }
                if (boxComposer.S(boxChanged & 1, (boxChanged & 19) != 18)) {
                    // Integer-to-float conversion happens before both divisions. For example, 900
                    // gives 900 / 6 / 5 = 30.0 and 1000 gives about 33.33.
                    float lineHeight = ((float) m3.a_2.i(constraintsScope.b)) / 6 / 5;
                    a0.i0_2 modifier = t1_2.c;
                    // Both checks run so the composer records each input.
                    boolean heightChanged = boxComposer.d(30) | boxComposer.c(lineHeight);
                    boolean invalid = boxComposer.d(5) | heightChanged;
                    Object drawTicks = boxComposer.P();
                    // A cached canvas is reused when every recorded input matches, so changes to
                    // the speed state inside it do not force a rebuild here.
                    if (invalid || drawTicks == a1.q_2.a) {
                        drawTicks = new TickCanvas(30, lineHeight, this.playbackSpeedState);
                        boxComposer.l0(drawTicks);
                    }
                    u.n_2.a(modifier, (eg.c_2) drawTicks, boxComposer, 6);
                    break;
                } else {
                    boxComposer.V();
                    break;
                }
        }
        return pf.c0_2.a;
    }
}
