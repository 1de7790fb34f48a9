/*
 * Stores every argument of one AppComposables.TextFieldItem call and replays them on each
 * invocation with a composer.
 */
package app.ui2;

import pf.c0_2;

public final class TextFieldLambda implements eg.e {
    public final o1.r_2 modifier;
    public final String label;
    public final long textColor;
    public final eg.e leadingIcon;
    public final eg.e trailingIcon;
    public final eg.e content;
    public final boolean enabled;
    public final boolean clickable;
    /**
     * Both click handlers are forwarded here without being invoked.
     */
    public final eg.a_2 onClick;
    public final eg.a_2 onLongClick;
    public final int changed;
    public final int extraChanged;

    public TextFieldLambda(o1.r_2 modifier, String label, long textColor, eg.e leadingIcon, eg.e trailingIcon, eg.e content, boolean enabled, boolean clickable, eg.a_2 onClick, eg.a_2 onLongClick, int changed, int extraChanged) {
        this.modifier = modifier;
        this.label = label;
        this.textColor = textColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.enabled = enabled;
        this.clickable = clickable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object i(Object o, Object o2) {
        a1.w_2 composer = (a1.w_2) o;
        ((Integer) o2).getClass();
        // changed is ORed with 1, so 0 becomes 1 and 5 stays 5, before J; extraChanged goes
        // through as given.
        int updatedChanged = a1.y_2.J(this.changed | 1);
        AppComposables.TextFieldItem(this.modifier, this.label, this.textColor, this.leadingIcon, this.trailingIcon, this.content, this.enabled, this.clickable, this.onClick, this.onLongClick, composer, updatedChanged, this.extraChanged);
        return c0_2.a;
    }
}
