// Stand-in for kotlin.collections.CollectionsKt: A is mutableListOf(vararg), y listOf(element), z listOf(vararg), F throwIndexOverflow, p lastIndex.
package t9;

public final class e {
    public static <T> java.util.List<T> A(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow: an index counted past Integer.MAX_VALUE. */
    public static void F() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex. */
    public static int p(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static <T> java.util.List<T> z(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> java.util.List<T> y(T element) {
        return java.util.Collections.singletonList(element);
    }
}
