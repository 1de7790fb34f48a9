/*
 * Holds the arguments for one ClipEditorKt.TitleChip call and forwards them on each invoke with
 * the composer. The second argument is unboxed and discarded.
 */
package app.rally;

import eg.Function2;

import pf.Unit;

public final class TimeBarItem implements Function2 {
    public final o1.r_2 modifier;
    public final int index;
    public final String label;
    public final long durationMillis;
    public final eg.a_2 onClick;
    public final int width;
    public final int height;

    public TimeBarItem(o1.r_2 jVar, int i, String str, long j, eg.a_2 function0, int i2, int i3) {
        this.modifier = jVar;
        this.index = i;
        this.label = str;
        this.durationMillis = j;
        this.onClick = function0;
        this.width = i2;
        this.height = i3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a1.w_2 composer = (a1.w_2) arg1;
        ((Number) arg2).intValue();
        // The field named width is OR-ed with 1 and passed through a1.y_2.J, so 0 becomes 1. The
        // field named height goes in as the last argument unchanged.
        ClipEditorKt.TitleChip(modifier, index, label, durationMillis, onClick, composer, a1.y_2.J(width | 1), height);
        return Unit.a;
    }
}
