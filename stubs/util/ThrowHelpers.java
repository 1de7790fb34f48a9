// Stand-in for kotlin.collections.CollectionsKt under the name util.ThrowHelpers: throwIndexOverflow and listOf(elements), handed on to t9.e (its name elsewhere).
package util;

public abstract class ThrowHelpers {
    public static void throwIndexOverflow() {
        t9.e.F();
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return t9.e.z(elements);
    }
}
