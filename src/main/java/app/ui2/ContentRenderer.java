/*
 * Wraps one call to AppComposables.showItemList in an eg.e so it can run later with only a
 * composer and an int. The constructor captures the modifier, text, two colors, line limit, item
 * list and a changed value, and i passes them through unchanged.
 */
package app.ui2;

import java.util.List;

import pf.c0_2;

public final class ContentRenderer implements eg.e {
    public final o1.r_2 modifier;
    public final String text;
    public final long color;
    public final long backgroundColor;
    public final int maxLines;
    public final List items;
    public final int changed;

    public ContentRenderer(o1.r_2 modifier, String text, long color, long backgroundColor, int maxLines, List items, int i) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.maxLines = maxLines;
        this.items = items;
        this.changed = i;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        a1.w_2 composer = (a1.w_2) p0;
        ((Integer) p1).intValue();
        // Setting the lowest bit with changed | 1 turns 6 into 7, while a value that already has
        // it, such as 7, stays 7.
        AppComposables.showItemList(modifier, text, color, backgroundColor, maxLines, items, composer, a1.y_2.J(this.changed | 1));
        return c0_2.a;
    }
}
