// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.Alignments; shape is i0.e.a(size).
package shapes;

public abstract class Alignments {
    public static i0.d_2 shape(float size) {
        return i0.e.a(size);
    }
}
