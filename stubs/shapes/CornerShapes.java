// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.CornerShapes; i0.e is the implementation.
package shapes;

public abstract class CornerShapes {
    public static final i0.d_2 CIRCLE = i0.e.a;

    public static i0.d_2 rounded(float size) {
        return i0.e.a(size);
    }
}
