// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion under the name graphics.ColorFilters: tint(color) is a SrcIn tint (a boxed colour here, as AppComposables.drawIcon takes it); defaultMode is BlendMode.SrcIn.
package graphics;

public abstract class ColorFilters {
    public static final int defaultMode = v1.q_2.l;

    public static v1.q_2 tint(long color) {
        return new v1.q_2(color);
    }
}
