/*
 * Holds the arguments for one `ClipEditorKt.SeekControls` call and replays them when invoked with
 * a composer.
 */
package app.rally;

public final class ForwardingPairLambda implements eg.e {
    public final o1.r_2 viewModel;
    public final long id;
    public final eg.a_2 onFirst;
    public final eg.a_2 onSecond;
    public final eg.c_2 onChange;

    public ForwardingPairLambda(o1.r_2 ranges, long id, eg.a_2 onStart, eg.a_2 onEnd, eg.c_2 onSeek, int i) {
        this.viewModel = ranges;
        this.id = id;
        this.onFirst = onStart;
        this.onSecond = onEnd;
        this.onChange = onSeek;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        ((Number) obj2).intValue();
        // The flag value is fixed at `J(3463)`. The constructor's int parameter is discarded.
        ClipEditorKt.SeekControls(this.viewModel, this.id, this.onFirst, this.onSecond, this.onChange, composer, a1.y_2.J(3463));
        return pf.c0_2.a;
    }
}
