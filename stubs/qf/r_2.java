// Stand-in for kotlin.collections.EmptyMap: b is the real empty read-only map.
package qf;

import java.util.Map;

public final class r_2 {
    public static final Map b = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}
