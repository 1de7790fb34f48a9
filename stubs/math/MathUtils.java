// Stand-in for Guava's com.google.common.math.IntMath: log2Exact is log2 of a power of two, divideCeiling divide rounding up.
package math;

public final class MathUtils {

    private MathUtils() {
    }

    public static int log2Exact(int value) {
        if (value <= 0 || (value & (value - 1)) != 0) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    public static int divideCeiling(int dividend, int divisor) {
        return -Math.floorDiv(-dividend, divisor);
    }
}
