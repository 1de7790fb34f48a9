// Stand-in for kotlin.collections.MapsKt: F getValue(map, key), O toMutableMap.
package qf;

import java.util.Map;

public final class v_2 {

    private v_2() {
    }

    public static Object F(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** toMutableMap. */
    public static java.util.Map O(Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
