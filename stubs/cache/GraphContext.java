// Stand-in for shark.GraphContext; getOrPut computes a value once per key and keeps it for the graph (a is the same call under the name HeapAnalysisService uses).
package cache;

import java.util.HashMap;
import java.util.Map;

public class GraphContext {
    private final Map<String, Object> store = new HashMap<>();

    public Object getOrPut(String key, eg.a_2 compute) {
        return store.computeIfAbsent(key, unused -> compute.invoke());
    }

    public Object a(String key, eg.a_2 compute) {
        return getOrPut(key, compute);
    }
}
