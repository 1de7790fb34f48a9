/*
 * Keeps nine arguments of AppComposables.PagingList and replays them with the composer passed to
 * i. Only changed gets bit 1 OR-ed in before a1.y_2.J, and flags is passed unchanged. The second
 * argument of i is unboxed but not used.
 */
package app.ui2;

import pf.c0_2;

public final class ParamsContent implements eg.e {
    public final o1.r_2 modifier;
    public final i7.b_2 source;
    public final float size;
    public final a0.k1_2 style;
    public final boolean enabled;
    public final i1.g_2 alignment;
    public final eg.f_2 onClick;
    public final int changed;
    public final int flags;

    public ParamsContent(o1.r_2 modifier, i7.b_2 source, float size, a0.k1_2 style, boolean enabled, i1.g_2 alignment, eg.f_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.source = source;
        this.size = size;
        this.style = style;
        this.enabled = enabled;
        this.alignment = alignment;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Number) changedArg).intValue();
        int updateChangedFlags = a1.y_2.J(this.changed | 1);
        o1.r_2 modifier = this.modifier;
        i7.b_2 source = this.source;
        float size = this.size;
        a0.k1_2 style = this.style;
        boolean enabled = this.enabled;
        i1.g_2 alignment = this.alignment;
        eg.f_2 onClick = this.onClick;
        // style is stored as a0.k1_2 but cast to app.ui.k1_2 here, so an instance whose style has
        // another type throws ClassCastException when i runs.
        AppComposables.PagingList(modifier, source, size, (app.ui.k1_2) style, enabled, alignment, onClick, composer, updateChangedFlags, this.flags);
        return c0_2.a;
    }
}
