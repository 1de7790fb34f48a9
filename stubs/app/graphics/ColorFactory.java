// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name app.graphics.ColorFactory: color and colorFromInt are Color(argb), RECTANGLE RectangleShape.
package app.graphics;

public abstract class ColorFactory {
    public static final v1.g0_2 RECTANGLE = v1.x_2.b;

    public static long color(long argb) {
        return v1.x_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return v1.x_2.d(argb);
    }
}
