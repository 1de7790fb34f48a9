// Stand-in for okhttp3.internal.http2.Settings: the values a peer set, by id; b merges another's in, a is the initial window size.
package sh;

import java.util.HashMap;
import java.util.Map;

public final class a0_2 {
    private final Map<Integer, Integer> values = new HashMap<>();

    public void b(a0_2 other) {
        values.putAll(other.values);
    }

    public int a() {
        return values.getOrDefault(7, 65535);
    }
}
