// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under the name graphics.Colors: fromArgb and fromArgbInt are Color(argb); surface, secondary and highlight the fixed colours the code takes from outlined calls (white, grey, accent red); White, and rectangleShape is RectangleShape.; fillColor Black, withAlpha(color, alpha) copy(alpha).
package graphics;

public abstract class Colors {
    public static final long White = 0xFFFFFFFFL << 32;
    public static final v1.g0_2 rectangleShape = v1.x_2.b;

    /** Black, the colour the border clears its image with. */
    public static final long fillColor = 0xFF000000L << 32;

    /** copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return v1.q_2.c(color, alpha);
    }

    public static long fromArgb(long argb) {
        return v1.x_2.d(argb);
    }

    public static long fromArgbInt(int argb) {
        return v1.x_2.d(argb);
    }

    public static long surface() {
        return White;
    }

    public static long secondary() {
        return v1.x_2.p();
    }

    public static long highlight() {
        return v1.x_2.d(0xFFFF3B30L);
    }
}
