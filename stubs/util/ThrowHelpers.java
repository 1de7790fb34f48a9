// Stand-in for kotlin.collections.CollectionsKt under the name util.ThrowHelpers: throwIndexOverflow, and listOf(elements), handed on to the library.
package util;

public abstract class ThrowHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
