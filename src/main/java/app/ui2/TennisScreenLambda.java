/*
 * Captures all the arguments of one AppComposables.SearchField call and replays them each time it
 * is invoked with a composer, so the field is composed again with the same inputs.
 */
package app.ui2;

import app.serial.o0_2;

import f3.d0_2;

import app.selection.t0_2;
import app.selection.u0_2;

import pf.c0_2;

import v1.m_2;

public final class TennisScreenLambda implements eg.e {
    public final String title;
    public final eg.c_2 onAction;
    public final o1.r_2 modifier;
    public final String subtitle;
    public final o0_2 leadingIcon;
    public final o0_2 trailingIcon;
    public final boolean enabled;
    public final boolean selected;
    public final d0_2 colors;
    public final m_2 shape;
    public final t0_2 textStyle;
    public final u0_2 content;
    /**
     * Both flag ints are set at construction and never changed.
     */
    public final int changed;
    public final int extraChanged;

    public TennisScreenLambda(String title, eg.c_2 onAction, o1.r_2 modifier, String subtitle, o0_2 leadingIcon, o0_2 trailingIcon, boolean enabled, boolean selected, d0_2 colors, m_2 shape, t0_2 textStyle, u0_2 content, int changed, int extraChanged) {
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object i(Object o, Object o2) {
        a1.w_2 composer = (a1.w_2) o;
        ((Integer) o2).getClass();
        // Only changed gets its lowest bit forced on before a1.y_2.J, e.g. 6 becomes 7;
        // extraChanged is passed through untouched.
        int updatedChanged = a1.y_2.J(this.changed | 1);
        AppComposables.SearchField(this.title, this.onAction, this.modifier, this.subtitle, this.leadingIcon, this.trailingIcon, this.enabled, this.selected, this.colors, this.shape, this.textStyle, this.content, composer, updatedChanged, this.extraChanged);
        return c0_2.a;
    }
}
