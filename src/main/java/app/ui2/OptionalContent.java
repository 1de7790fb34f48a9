/*
 * Keeps the arguments of AppComposables.contentButton and calls it again with them and the
 * composer passed to i. changed gets bit 1 OR-ed in before a1.y_2.J, and flags is passed
 * unchanged. The second argument of i is unboxed but not used.
 */
package app.ui2;

import pf.c0_2;

public final class OptionalContent implements eg.e {
    public final o1.r_2 modifier;
    public final eg.f_2 style;
    public final boolean enabled;
    public final eg.a_2 onClick;
    public final int changed;
    public final int flags;

    public OptionalContent(o1.r_2 modifier, eg.f_2 style, boolean enabled, eg.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: changed 4 becomes 5 before J, and 5 stays 5.
        int updateChangedFlags = a1.y_2.J(this.changed | 1);
        o1.r_2 modifier = this.modifier;
        eg.f_2 style = this.style;
        boolean enabled = this.enabled;
        eg.a_2 onClick = this.onClick;
        AppComposables.contentButton(modifier, style, enabled, onClick, composer, updateChangedFlags, this.flags);
        return c0_2.a;
    }
}
