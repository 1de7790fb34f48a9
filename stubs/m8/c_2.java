// Stand-in for coil's ErrorResult: the request that failed (b, when it is an ImageRequest), a the error image (none here).
package m8;

public class c_2 implements k_2 {
    public final Object request;
    public final y7.j_2 a = null;
    public final g_2 b;

    public c_2(Object request) {
        this.request = request;
        this.b = request instanceof g_2 ? (g_2) request : null;
    }
}
