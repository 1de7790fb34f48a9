// Stand-in for kotlin.collections.CollectionsKt: firstOrNull, lastIndex and of (listOf).
package collections;

import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static Object firstOrNull(List list) {
        return qf.l_2.S(list);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List of(Object[] elements) {
        return qf.k_2.M(elements);
    }
}
