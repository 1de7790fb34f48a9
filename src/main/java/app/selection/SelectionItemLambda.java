/*
 * Draws the captured action's title at size 16 in its colour and weight unless the composer skips
 * the call.
 */
package app.selection;

import app.ui2.CustomAlertAction;

/**
 * Button contents picked by kind. 2: an alert action's title, in its colour and weight.
 */
public final class SelectionItemLambda implements eg.f_2 {
    public final int kind;
    public final CustomAlertAction action;

    public SelectionItemLambda(int kind, CustomAlertAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // S gets false as its second argument only when bit 4 of changed is set and bit 0 clear,
        // e.g. changed = 16.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            w0.f5_2.b(action.title, null, action.titleColor, hg.a_2.q(16), action.fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.V();
        }
        return pf.c0_2.a;
    }
}
