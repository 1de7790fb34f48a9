/*
 * Keeps MatchSummary's three arguments and change flags so that i can call it again on any
 * composer it is handed.
 */
package a1;

/** Runs the rally summary card (ClipEditorKt.MatchSummary, kind 9) again with its arguments (its restart scope). */
public final class f0_2 implements eg.e {
    public final o1.r_2 modifier;
    public final int hitCount;
    public final java.util.List favorites;
    public final int changedFlags;
    public final int kind;

    public f0_2(o1.r_2 modifier, int hitCount, java.util.List favorites, int changedFlags, int kind) {
        this.modifier = modifier;
        this.hitCount = hitCount;
        this.favorites = favorites;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags get their lowest bit set before a1.y_2.J converts them; i ignores its
        // second argument.
        app.rally.ClipEditorKt.MatchSummary(modifier, hitCount, favorites, (a1.w_2) composer, a1.y_2.J(changedFlags | 1));
        return pf.c0_2.a;
    }
}
