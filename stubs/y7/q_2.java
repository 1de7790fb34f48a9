// Stand-in for coil's AsyncImagePainter as a lambda reads it: a its input holder, whose e is the state of the painter's State (a c8.g_2); as the image loader, c() its memory cache, c its components, a.c its options' main coroutine context (lazy) and b(request) execute: nothing is fetched here, so every request ends in an error result (m8.c_2).
package y7;

public class q_2 {
    public final Input a = new Input();
    /** Its components: c the keyers (pairs of a keyer and the type it keys). */
    public final Components c = new Components();
    private final MemoryCache memoryCache = new MemoryCache();

    /** Its memory cache. */
    public MemoryCache c() {
        return memoryCache;
    }

    public Object b(Object request) {
        return new m8.c_2(request);
    }

    public static class Components {
        public java.util.List<Object> c = new java.util.ArrayList<>();
    }

    /** RealMemoryCache: a the strong cache (its c an h8.e), b the weak one (d its entries, n() its cleanup), c their lock. */
    public static class MemoryCache {
        public final Strong a = new Strong();
        public final Weak b = new Weak();
        public final Object c = new Object();
    }

    public static class Strong {
        public final Object c = new h8.e();
    }

    public static class Weak {
        public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();

        public void n() {
        }
    }

    public static class Input {
        public final app.async.h1_2 e = a1.y_2.z(null);
        public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }
}
