package detection;

import com.norterex.tennis.R;

/**
 * The venue sheet's slots, picked by mode: 1 the sheet's drag handle and 2 the title bar's
 * navigation slot, which show nothing; 3 the title bar's action, a close icon.
 */
public final class DetectionModeLambda implements eg.e {
    public final int mode;

    public DetectionModeLambda(int mode, byte unused) {
        this.mode = mode;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (mode == 3) {
            app.ui2.AppComposables.drawIcon(app.ui.t1_2.k(o1.o_2.b, 24), null, R.mipmap.icon_close, null, null, composer, 6, 26);
        }
        return pf.c0_2.a;
    }
}
