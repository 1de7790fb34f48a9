// Stand-in for kotlin.collections.MapsKt: F getValue(map, key).
package qf;

import java.util.Map;

public final class v_2 {

    private v_2() {
    }

    public static Object F(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
