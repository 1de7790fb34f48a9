/*
 * Holds the arguments for one `ClipEditorKt.TrimEditor` call and replays them when invoked with a
 * composer.
 */
package app.rally;

public final class ForwardingLambda implements eg.e {
    public final o1.r_2 viewModel;
    public final boolean enabled;
    public final eg.c_2 onFirst;
    public final eg.c_2 onSecond;
    public final eg.c_2 onThird;

    /**
     * The trailing int parameter is not stored.
     */
    public ForwardingLambda(o1.r_2 ranges, boolean videoAvailable, eg.c_2 onStart, eg.c_2 onEnd, eg.c_2 onSeek, int i) {
        this.viewModel = ranges;
        this.enabled = videoAvailable;
        this.onFirst = onStart;
        this.onSecond = onEnd;
        this.onThird = onSeek;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        ((Number) obj2).intValue();
        // The flag passed is always `J(7)`, whatever was given at construction.
        ClipEditorKt.TrimEditor(this.viewModel, this.enabled, this.onFirst, this.onSecond, this.onThird, composer, a1.y_2.J(7));
        return pf.c0_2.a;
    }
}
