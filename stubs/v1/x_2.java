// Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and GraphicsLayerModifierKt: d(argb) and c(argb int) are Color(argb), packed as v1.q_2 packs colours; n, p, q, r and s are the fixed colours the code takes from outlined calls (text dark grey, secondary grey, accent blue, track light grey, surface white); b is RectangleShape; t and v are Modifier.graphicsLayer (nothing is drawn, so the modifier is handed back).
package v1;

public abstract class x_2 {
    public static final g0_2 b = new g0_2() {};

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static long n() {
        return d(0xFF333333L);
    }

    public static long p() {
        return d(0xFF999999L);
    }

    public static long q() {
        return d(0xFF007AFFL);
    }

    public static long r() {
        return d(0xFFE5E5E5L);
    }

    public static long s() {
        return d(0xFFFFFFFFL);
    }

    public static o1.r_2 t(o1.r_2 modifier, eg.c_2 block) {
        return modifier;
    }

    public static o1.r_2 v(o1.r_2 modifier, float scaleX, float scaleY, float alpha, Object shape, int defaults) {
        return modifier;
    }

    /** Color.compositeOver(background): nothing is drawn here, so the colour on top. */
    public static long k(long color, long background) {
        return color;
    }

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect C(m3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c_, rect.d);
    }
}
