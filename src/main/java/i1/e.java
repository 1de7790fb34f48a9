/*
 * Holds the arguments of one RallyListHeader call, so that the header can be composed again with
 * them. i passes the same values on, together with the composer it is given.
 */
package i1;

/** Runs the rally list header again with its arguments (its restart scope). */
public final class e implements eg.e {
    public final o1.r_2 modifier;
    public final java.util.List rallies;
    public final int currentIndex;
    public final eg.c_2 onCurrentIndexChange;
    public final eg.c_2 onSortClick;
    public final int changedFlags;

    public e(o1.r_2 modifier, java.util.List rallies, int currentIndex, eg.c_2 onCurrentIndexChange, eg.c_2 onSortClick, int changedFlags) {
        this.modifier = modifier;
        this.rallies = rallies;
        this.currentIndex = currentIndex;
        this.onCurrentIndexChange = onCurrentIndexChange;
        this.onSortClick = onSortClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // 1 is ORed into the stored flags before they go through a1.y_2.J; the changed argument
        // that i receives is not read.
        app.rally.ClipEditorKt.RallyListHeader(modifier, rallies, currentIndex, onCurrentIndexChange, onSortClick, (a1.w_2) composer, a1.y_2.J(changedFlags | 1));
        return pf.c0_2.a;
    }
}
