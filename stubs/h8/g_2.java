// Stand-in for coil's weak memory-cache entry: a the image's weak reference, b its extras.
package h8;

public class g_2 {
    public final java.lang.ref.WeakReference<Object> a;
    public final java.util.Map<String, Object> b;

    public g_2(Object image, java.util.Map<String, Object> extras) {
        this.a = new java.lang.ref.WeakReference<>(image);
        this.b = extras;
    }
}
