package j0;

/** Runs a timeline marker (ClipEditorKt.animateScale) again with its arguments (its restart scope). */
public final class z_2 implements eg.e {
    public final int changedFlags;
    public final o1.r_2 modifier;
    public final boolean selected;

    public z_2(int changedFlags, o1.r_2 modifier, boolean selected) {
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.rally.ClipEditorKt.animateScale(a1.y_2.J(changedFlags | 1), (a1.w_2) composer, modifier, selected);
        return pf.c0_2.a;
    }
}
