/*
 * Stores the arguments of one ClipEditorKt.TimeRangeSlider call and repeats it with the given
 * composer whenever i runs, returning pf.c0_2.a.
 */
package app.rally;

/**
 * Composable wrapper for the time range selection slider.
 * Forwards its arguments to [ClipEditorKt.TimeRangeSlider].
 */
public final class PlayerControlsAction implements eg.e {

    public final eg.e onDragStart;

    public final eg.c_2 onDragEnd;

    public final o1.r_2 modifier;

    public final long startOffset;

    public final long endOffset;

    public final long minDuration;

    public final long maxDuration;

    public final long stepSize;

    public final long thumbSize;

    public final long padding;

    /**
     * The seven longs map in order, from l onwards, to startOffset, endOffset, minDuration,
     * maxDuration, stepSize, thumbSize and padding. function2 becomes onDragStart and function1
     * becomes onDragEnd.
     */
    public PlayerControlsAction(o1.r_2 modifier, long l, long l2, long l3, long l4, long l5, long l6, long l7, eg.e function2, eg.c_2 function1, int n) {
        this.modifier = modifier;
        this.startOffset = l;
        this.endOffset = l2;
        this.minDuration = l3;
        this.maxDuration = l4;
        this.stepSize = l5;
        this.thumbSize = l6;
        this.padding = l7;
        this.onDragStart = function2;
        this.onDragEnd = function1;
    }

    /**
     * Renders the [ClipEditorKt.TimeRangeSlider] with the stored values.
     */
    @Override
    public final Object i(Object object, Object object2) {
        a1.w_2 composer = (a1.w_2) object;
        // A fixed constant goes through a1.y_2.J here rather than any value taken at construction.
        int changed = a1.y_2.J(7);
        ClipEditorKt.TimeRangeSlider(modifier, startOffset, endOffset, minDuration, maxDuration, stepSize, thumbSize, padding, onDragStart, onDragEnd, composer, changed);
        return pf.c0_2.a;
    }
}
