// Stand-in for androidx.compose.ui.graphics.ColorKt; of, ofInt and fromArgb(int) are Color(argb: Int), color, fromArgb, fromLong and ofLong Color(argb: Long), unspecified Color.Unspecified: the ARGB int packed into the high 32 bits, as Compose packs sRGB colours.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    public static final long unspecified = v1.q_2.k;

    public static long fromArgb(long argb) {
        return v1.x_2.d(argb);
    }

    public static long fromLong(long argb) {
        return v1.x_2.d(argb);
    }

    public static long ofLong(long argb) {
        return v1.x_2.d(argb);
    }

    public static long color(long argb) {
        return v1.x_2.d(argb);
    }

    public static long ofInt(int argb) {
        return of(argb);
    }

    public static long fromArgb(int argb) {
        return of(argb);
    }
}
