// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.Shapes; circle is i0.e.a, rounded i0.e.a(size).
package shape;

public abstract class Shapes {
    public static i0.d_2 circle() {
        return i0.e.a;
    }

    public static i0.d_2 rounded(float size) {
        return i0.e.a(size);
    }
}
