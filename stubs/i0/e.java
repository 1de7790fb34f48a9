// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt; a(dp) is RoundedCornerShape(size), b(topStart, topEnd) the shape rounded at the top only, c() and the field a CircleShape.
package i0;

public abstract class e {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    public static d_2 a(float size) {
        c_2 corner = new c_2(size);
        return new d_2(corner, corner, corner, corner);
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2(new c_2(topStart), new c_2(topEnd), new c_2(0), new c_2(0));
    }

    public static d_2 c() {
        return a;
    }
}
