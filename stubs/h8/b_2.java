// Stand-in for coil's MemoryCache.Value: a the image, b its extras.
package h8;

public class b_2 {
    public final y7.j_2 a;
    public final java.util.Map<String, Object> b;

    public b_2(y7.j_2 image, java.util.Map<String, Object> extras) {
        this.a = image;
        this.b = extras;
    }
}
