package selection;

import android.app.Activity;

import app.actions.CommentComponentsKt;
import app.actions.OpenActivityAction;
import app.ui2.AppComposables;

/**
 * The question detail's top bar actions (kind 3): on one's own question (isOwn), the menu button,
 * which opens the question's post for management (OpenActivityAction kind 1).
 */
public final class SelectionLambda implements eg.f_2, eg.e {
    public final Activity activity;
    public final app.async.k3_2 state;
    public final app.async.k3_2 isOwn;
    public final int kind;

    public SelectionLambda(Activity activity, app.async.k3_2 state, app.async.k3_2 isOwn, int kind) {
        this.activity = activity;
        this.state = state;
        this.isOwn = isOwn;
        this.kind = kind;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if ((Boolean) isOwn.getValue()) {
                composer.b0(1505241870);
                AppComposables.iconButton(o1.o_2.b, CommentComponentsKt.menuButtonContent, false, new OpenActivityAction(activity, state, 1), composer, 54, 12);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }

    /** The same actions where the top bar takes them without a row scope. */
    @Override
    public Object i(Object composer, Object changed) {
        return b(null, composer, changed);
    }
}
