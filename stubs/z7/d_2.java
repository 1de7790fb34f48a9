// Stand-in for coil's AsyncImagePainter.State.Error: a the painter of the error image (null when none), b the result.
package z7;

public class d_2 extends g_2 {
    public final a2.b_2 a;
    public final m8.c_2 b;

    public d_2(a2.b_2 painter, m8.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
