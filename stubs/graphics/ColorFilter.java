// Stand-in for androidx.compose.ui.graphics.Color under the name graphics.ColorFilter: an instance is a boxed colour (a v1.q_2); Default and textColor are the text colour (black), primary the accent blue, Unspecified and unset Color.Unspecified; withAlpha is copy(alpha).
package graphics;

public class ColorFilter extends v1.q_2 {
    public static final long Default = 0xFF000000L << 32;
    public static final long textColor = Default;
    public static final long primary = 0xFF007AFFL << 32;
    public static final long Unspecified = v1.q_2.k;
    public static final long unset = v1.q_2.k;

    public ColorFilter(long color) {
        super(color);
    }

    public static long withAlpha(long color, float alpha) {
        return v1.q_2.c(color, alpha);
    }
}
