// Stand-in for coil's LruCache of strong memory-cache entries: d the entries, c their total size (also c()); d(key, value) an entry's size, a(key, old, new) the removal hook.
package h8;

public class e {
    public final java.util.LinkedHashMap<Object, Object> d = new java.util.LinkedHashMap<>();
    public long c;

    public long c() {
        return c;
    }

    public long d(Object key, Object value) {
        return 1;
    }

    public void a(Object key, Object oldValue, Object newValue) {
    }
}
