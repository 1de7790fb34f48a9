// Stand-in for kotlin.collections.ArraysKt: M listOf (asList), T copyInto, j0 toList.
package qf;

import java.util.List;

public final class k_2 {

    private k_2() {
    }

    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static long[] T(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
