/*
 * Lambda that EffectController.renderContent stores on the current scope, so that a later call
 * runs renderContent again with the same owner and content. Both kinds take the same action; kind
 * only records which path in renderContent created it.
 */
package ui.compose;

import app.async.w_2;
import app.async.y_2;

import pf.c0_2;

public final class RecomposeLambda implements eg.e {
    public final int $sentinel;
    public final EffectController owner;
    public final eg.a_2 content;

    public RecomposeLambda(EffectController effectController, eg.a_2 clickCallback, int changed, int kind) {
        this.$sentinel = kind;
        this.owner = effectController;
        this.content = clickCallback;
    }

    @Override
    public final Object i(Object arg, Object flags) {
        switch ($sentinel) {
            case 0:
                w_2 changed = (w_2) arg;
                ((Integer) flags).getClass();
                // The incoming flags are only unboxed and checked for null; fresh flags come from
                // y_2.J(7).
                int updatedFlags = y_2.J(7);
                owner.renderContent(content, changed, updatedFlags);
                break;
            default:
                w_2 changed2 = (w_2) arg;
                ((Integer) flags).getClass();
                int updatedFlags2 = y_2.J(7);
                owner.renderContent(content, changed2, updatedFlags2);
                break;
        }
        return c0_2.a;
    }
}
