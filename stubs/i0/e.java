// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) is RoundedCornerShape(size), the field a CircleShape.
package i0;

public abstract class e {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(int size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
