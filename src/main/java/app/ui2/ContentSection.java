/*
 * Keeps every argument of AppComposables.showOptionsDialog and calls it again with them when i
 * receives a composer. changed is OR-ed with 1 before a1.y_2.J, changedDefaults goes through J
 * without the extra bit, and flags is passed unchanged. i unboxes its second argument but does not
 * use the value.
 */
package app.ui2;

import java.util.List;

import pf.c0_2;

public final class ContentSection implements eg.e {
    public final o1.r_2 modifier;
    public final String title;
    public final String content;
    public final boolean enabled;
    public final List items;
    public final eg.c_2 onClick;
    public final eg.a_2 onAction;
    public final int changed;
    public final int changedDefaults;
    public final int flags;

    public ContentSection(o1.r_2 modifier, String title, String content, boolean enabled, List items, eg.c_2 onClick, eg.a_2 onAction, int changed, int changedDefaults, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.items = items;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: changed 6 becomes 7 before J, while an odd changed such as 5 is unchanged by
        // the OR.
        int updateChangedFlags = a1.y_2.J(this.changed | 1);
        // Unlike changed, this mask does not get bit 1 added before J.
        int updateChangedFlags2 = a1.y_2.J(this.changedDefaults);
        o1.r_2 modifier = this.modifier;
        String title = this.title;
        String content = this.content;
        boolean enabled = this.enabled;
        List items = this.items;
        eg.c_2 onClick = this.onClick;
        eg.a_2 onAction = this.onAction;
        AppComposables.showOptionsDialog(modifier, title, content, enabled, items, onClick, onAction, composer, updateChangedFlags, updateChangedFlags2, this.flags);
        return c0_2.a;
    }
}
