// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundShapes; CIRCLE is i0.e.a.
package shapes;

public abstract class RoundShapes {
    public static final i0.d_2 CIRCLE = i0.e.a;
}
