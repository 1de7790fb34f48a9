// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) is RoundedCornerShape(size).
package i0;

public abstract class e {
    public static d_2 a(int size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
