/*
 * Holds the arguments for one ClipEditorKt.ClipRangeEditor call and makes that call on each invoke
 * with the composer passed as the first argument. The start and end values are stored as raw longs
 * and passed through unchanged. Unit.a is always returned.
 */
package app.rally;

import eg.Function2;

import pf.Unit;

public final class ClickableRow implements Function2 {
    public final o1.r_2 modifier;
    public final float weight;
    public final long start;
    public final long end;
    public final boolean enabled;
    public final eg.c_2 onStart;
    public final eg.c_2 onEnd;
    public final eg.a_2 content;
    public final eg.a_2 trailing;

    public ClickableRow(o1.r_2 jVar, float f, long j, long j2, boolean z, eg.c_2 function1, eg.c_2 function12, eg.a_2 function0, eg.a_2 function02, int i) {
        this.modifier = jVar;
        this.weight = f;
        this.start = j;
        this.end = j2;
        this.enabled = z;
        this.onStart = function1;
        this.onEnd = function12;
        this.content = function0;
        this.trailing = function02;
    }

    /**
     * The second argument is unboxed only to fail fast on a non-Number. The value passed through
     * a1.y_2.J is the fixed 1, not anything taken from the fields.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        a1.w_2 composer = (a1.w_2) arg1;
        ((Number) arg2).intValue();
        ClipEditorKt.ClipRangeEditor(modifier, weight, start, end, enabled, onStart, onEnd, content, trailing, composer, a1.y_2.J(1));
        return Unit.a;
    }
}
