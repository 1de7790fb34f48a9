/*
 * Holds the arguments for one `ClipEditorKt.SelectionRangeRow` call, including a start and end
 * value, and replays them when invoked with a composer.
 */
package app.rally;

public final class ForwardingWithTimeLambda implements eg.e {
    public final o1.r_2 viewModel;
    public final boolean enabled;
    public final long start;
    public final long end;
    public final eg.c_2 onStart;
    public final eg.c_2 onEnd;
    public final eg.c_2 onSeek;

    /**
     * The final int parameter is accepted but never stored.
     */
    public ForwardingWithTimeLambda(o1.r_2 ranges, boolean videoAvailable, long startMillis, long endMillis,
            eg.c_2 onStart, eg.c_2 onEnd, eg.c_2 onSeek, int i) {
        this.viewModel = ranges;
        this.enabled = videoAvailable;
        this.start = startMillis;
        this.end = endMillis;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSeek = onSeek;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        ((Number) obj2).intValue();
        // `start` and `end` are passed in that order, and the flag is fixed at `J(7)`.
        ClipEditorKt.SelectionRangeRow(this.viewModel, this.enabled, this.start, this.end, this.onStart, this.onEnd, this.onSeek, composer, a1.y_2.J(7));
        return pf.c0_2.a;
    }
}
