// Stand-in for coil's AsyncImagePainter.State.Success: a the painter of the image, b the result.
package z7;

public class f_2 extends g_2 {
    public final a2.b_2 a;
    public final m8.q_2 b;

    public f_2(a2.b_2 painter, m8.q_2 result) {
        this.a = painter;
        this.b = result;
    }
}
