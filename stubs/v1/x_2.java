// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt: d(argb) is Color(argb), packed as v1.q_2 packs colours; b is RectangleShape.
package v1;

public abstract class x_2 {
    public static final Object b = new Object();

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
