// Stand-in for androidx.compose.ui.graphics.ColorKt; of is Color(argb: Int): the ARGB int packed into the high 32 bits, as Compose packs sRGB colours.
package graphics;

public final class ColorFactory {
    private ColorFactory() {}

    public static long of(int argb) {
        return ((long) argb) << 32;
    }
}
