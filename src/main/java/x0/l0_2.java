/*
 * Holds the rally timeline's arguments so that i can call ClipEditorKt.ShowMatchList again with
 * the same modifier, timeline and duration.
 */
package x0;

/** Runs the rally timeline (ClipEditorKt.ShowMatchList) again with its arguments (its restart scope). */
public final class l0_2 implements eg.e {
    public final o1.r_2 modifier;
    public final detection.SessionSummary timeline;
    public final long videoDuration;
    public final int changedFlags;

    public l0_2(o1.r_2 modifier, detection.SessionSummary timeline, long videoDuration, int changedFlags) {
        this.modifier = modifier;
        this.timeline = timeline;
        this.videoDuration = videoDuration;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is not read; the stored changedFlags go in with bit 0 set, so 6
        // becomes 7 and 7 stays 7.
        app.rally.ClipEditorKt.ShowMatchList(modifier, timeline, videoDuration, (a1.w_2) composer, a1.y_2.J(changedFlags | 1));
        return pf.c0_2.a;
    }
}
