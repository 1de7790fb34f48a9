// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShapeKt under the name app.shape.Shapes; rounded is i0.e.a(size), RECTANGLE v1.x_2.b.
package app.shape;

public abstract class Shapes {
    public static final v1.g0_2 RECTANGLE = v1.x_2.b;

    public static i0.d_2 rounded(float size) {
        return i0.e.a(size);
    }
}
