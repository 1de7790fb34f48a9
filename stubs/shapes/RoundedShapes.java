// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes; create is i0.e.a(size).
package shapes;

public abstract class RoundedShapes {
    public static i0.d_2 create(float size) {
        return i0.e.a(size);
    }
}
