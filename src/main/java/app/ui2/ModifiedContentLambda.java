/*
 * Holds the arguments for one AppComposables.toggleContent call and replays them when invoked with
 * a composer; the integer argument is read but unused.
 */
package app.ui2;

import pf.c0_2;

public final class ModifiedContentLambda implements eg.e {
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ModifiedContentLambda(int changed, o1.r_2 modifier, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o2) {
        a1.w_2 composerImpl = (a1.w_2)o;
        ((Number)o2).intValue();
        // The stored changed value gets its lowest bit forced on, e.g. 4 becomes 5, before
        // a1.y_2.J.
        int updatedChanged = a1.y_2.J(this.changed | 1);
        AppComposables.toggleContent(updatedChanged, composerImpl, this.modifier, this.enabled);
        return c0_2.a;
    }
}
