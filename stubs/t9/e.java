// Stand-in for kotlin.collections.CollectionsKt: A is mutableListOf(vararg), y listOf(element).
package t9;

public final class e {
    public static <T> java.util.List<T> A(T[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static <T> java.util.List<T> y(T element) {
        return java.util.Collections.singletonList(element);
    }
}
