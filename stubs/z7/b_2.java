// Stand-in for coil's AsyncImagePainter.Input: a the image loader, b the request.
package z7;

public class b_2 {
    public final Object a;
    public final m8.g_2 b;

    public b_2(Object imageLoader, m8.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
