// Stand-in for coil's MemoryCache.Key: its key string and b its extras.
package h8;

public class a_2 {
    public final String a;
    public final java.util.Map b;

    public a_2(String key, java.util.Map extras) {
        this.a = key;
        this.b = extras;
    }
}
