package app.profile;

import app.async.UiComposer;
import app.async.e2_2;
import app.functions.ClickCallback;
import app.functions.ValueCallback;
import app.ui.t1_2;
import app.ui2.AppComposables;

import com.norterex.tennis.R;

/**
 * Two controls of a checked flag, whose restart lambdas are PayButtonContent's variants 0 to 3.
 * The code holds only those lambdas, which give their arguments (the flag, a packed size, a click
 * and a callback of one value), so each is written in its plainest working form from them.
 */
public abstract class ProfileControls {

    /** A sheet: its close icon calls action, its toggle hands the other value of checked to onChange. */
    public static final void ColorSelectionSheet(boolean checked, long size, ClickCallback action, ValueCallback onChange, UiComposer composerArg, int changed) {
        a1.w_2 composer = (a1.w_2) composerArg;
        composer.c0(-1052213487);
        if (composer.S(changed & 1, true)) {
            AboutPageKt.openColumn(composer, o1.o_2.b);
            AppComposables.contentButton(null, (eg.f_2) (scope, c, ch) -> {
                AppComposables.drawIcon(t1_2.k(o1.o_2.b, 24), null, R.mipmap.icon_close, null, null, (a1.w_2) c, 6, 26);
                return pf.c0_2.a;
            }, true, action, composer, 0, 1);
            toggle(checked, onChange, composer);
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayButtonContent(checked, size, action, onChange, changed, 0);
        }
    }

    /** A row that calls action when pressed, holding a toggle that hands the other value of checked to onChange. */
    public static final void ToggleRow(boolean checked, long size, ClickCallback action, ValueCallback onChange, UiComposer composerArg, int changed) {
        a1.w_2 composer = (a1.w_2) composerArg;
        composer.c0(1915529846);
        if (composer.S(changed & 1, true)) {
            AboutPageKt.openRow(composer, u.n_2.j(o1.o_2.b, true, null, action, 0));
            toggle(checked, onChange, composer);
            composer.r();
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PayButtonContent(checked, size, action, onChange, changed, 2);
        }
    }

    private static void toggle(boolean checked, ValueCallback onChange, a1.w_2 composer) {
        AppComposables.contentButton(null, (eg.f_2) (scope, c, ch) -> pf.c0_2.a, true, () -> onChange.invoke(!checked), composer, 0, 1);
    }
}
