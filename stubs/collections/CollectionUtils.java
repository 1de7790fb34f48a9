// Stand-in for kotlin.collections.ArraysKt and CollectionsKt: firstOrNull of an array, listOf.
package collections;

import java.util.List;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static Object firstOrNull(Object[] array) {
        return kotlin.collections.ArraysKt.firstOrNull(array);
    }

    public static List listOf(Object[] elements) {
        return qf.k_2.M(elements);
    }
}
