// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed): a is the packed pivot fractions, b the centre (0.5, 0.5).
package v1;

public final class n0_2 {
    public static final long b = oa.a_2.a(0.5f, 0.5f);
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
