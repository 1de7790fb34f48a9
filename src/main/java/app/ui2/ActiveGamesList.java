/*
 * Acts as a recomposition restart for TopBar. The constructor captures all twelve arguments of a
 * call, and each i() call composes TopBar again with the composer it is given.
 */
package app.ui2;

import pf.c0_2;

/**
 * Holds the arguments of one TopBar call so the composer can repeat it with the same title,
 * contents and handlers.
 */
public final class ActiveGamesList implements eg.e {
    public final o1.r_2 modifier;
    public final String title;
    public final long backgroundColor;
    public final eg.e titleContent;
    public final eg.e navigationIcon;
    public final eg.e actions;
    public final boolean flag;
    public final boolean showDivider;
    public final eg.a_2 onBack;
    public final eg.a_2 onActionClick;
    /**
     * These are the flag words of the captured call. At each replay, changed gets its lowest bit
     * set, while defaults is passed on unchanged.
     */
    public final int changed;
    public final int defaults;

    public ActiveGamesList(o1.r_2 modifier, String title, long backgroundColor, eg.e titleContent, eg.e navigationIcon, eg.e actions, boolean flag, boolean showDivider, eg.a_2 onBack, eg.a_2 onActionClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.titleContent = titleContent;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.flag = flag;
        this.showDivider = showDivider;
        this.onBack = onBack;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer comes from this call, but every other argument comes from fields fixed at
     * construction, so each replay repeats the first call exactly.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The argument order must match TopBar's parameter list, with the composer, the changed
        // flags and the defaults last.
        AppComposables.TopBar(modifier, title, backgroundColor, titleContent, navigationIcon, actions, flag, showDivider, onBack, onActionClick,
                (a1.w_2) composerArg, a1.y_2.J(this.changed | 1), this.defaults);
        return c0_2.a;
    }
}
