// Stand-in for androidx.compose.ui.unit.Constraints' accessors; i is maxHeight, e hasBoundedWidth. Constraints are packed here as max width in the high and max height in the low 32 bits; screen gives a window's constraints.
package m3;

public abstract class a_2 {
    /** A boxed Constraints value: a the packed constraints. */
    public long a;
    public static int i(long constraints) {
        return (int) constraints;
    }

    public static boolean e(long constraints) {
        return (int) (constraints >>> 32) != Integer.MAX_VALUE;
    }

    /** The constraints of the whole screen, in pixels of the given density. */
    public static long screen(c_2 density) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        long width = Math.round(config.screenWidthDp * density.a);
        long height = Math.round(config.screenHeightDp * density.a);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
