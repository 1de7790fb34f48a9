// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name graphics.GraphicsKit: color is Color(argb), RECTANGLE RectangleShape.
package graphics;

public abstract class GraphicsKit {
    public static final v1.g0_2 RECTANGLE = v1.x_2.b;

    public static long color(long argb) {
        return v1.x_2.d(argb);
    }
}
