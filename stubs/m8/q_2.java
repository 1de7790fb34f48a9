// Stand-in for coil's SuccessResult: a the image, b the request.
package m8;

public class q_2 implements k_2 {
    public final y7.j_2 a;
    public final g_2 b;

    public q_2(y7.j_2 image) {
        this(image, null);
    }

    public q_2(y7.j_2 image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
