// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name util.ThrowHelpers.
package util;

public abstract class ThrowHelpers {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
