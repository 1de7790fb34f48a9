/*
 * Holds the arguments for one `ClipEditorKt.titleCard` call and replays them when invoked with a
 * composer.
 */
package app.rally;

public final class ForwardingFlagsLambda implements eg.e {
    public final o1.r_2 viewModel;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean visible;
    public final Boolean selected;
    public final boolean enabled;
    public final boolean loading;
    public final eg.c_2 onPrimary;
    public final eg.c_2 onSecondary;
    public final eg.c_2 onDismiss;
    public final int flags;
    public final int mask;

    /**
     * Parameters are stored by position into fields with different names, for example
     * `currentValue` into `title` and `endPoint` into `onPrimary`.
     */
    public ForwardingFlagsLambda(o1.r_2 ranges, String currentValue, String nextValue, String maxValue, boolean videoAvailable, Boolean inPoint, boolean outPoint, boolean seekButton, eg.c_2 endPoint, eg.c_2 onSeek, eg.c_2 method, int i, int i2) {
        this.viewModel = ranges;
        this.title = currentValue;
        this.subtitle = nextValue;
        this.label = maxValue;
        this.visible = videoAvailable;
        this.selected = inPoint;
        this.enabled = outPoint;
        this.loading = seekButton;
        this.onPrimary = endPoint;
        this.onSecondary = onSeek;
        this.onDismiss = method;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        ((Number) obj2).intValue();
        // The stored `flags` are sent with bit 1 set, through `a1.y_2.J`. `mask` is passed
        // unchanged.
        ClipEditorKt.titleCard(this.viewModel, this.title, this.subtitle, this.label, this.visible, this.selected, this.enabled, this.loading, this.onPrimary, this.onSecondary, this.onDismiss, composer, a1.y_2.J(this.flags | 1), this.mask);
        return pf.c0_2.a;
    }
}
