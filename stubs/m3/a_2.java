// Stand-in for androidx.compose.ui.unit.Constraints' accessors; i is maxHeight, e hasBoundedWidth, b copy(minWidth, maxWidth, minHeight, maxHeight) with a mask of the ones left as they were. Constraints are packed here as max width in the high and max height in the low 32 bits; screen gives a window's constraints.
package m3;

public abstract class a_2 {
    /** A boxed Constraints value: a the packed constraints. */
    public long a;
    public static int i(long constraints) {
        return (int) constraints;
    }

    /** Only the maximums are packed here, so the minimums given are not kept. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, long constraints) {
        long width = (defaults & 2) != 0 ? constraints >>> 32 : maxWidth;
        long height = (defaults & 8) != 0 ? constraints & 0xFFFFFFFFL : maxHeight & 0xFFFFFFFFL;
        return (width << 32) | height;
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
