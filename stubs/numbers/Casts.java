// Stand-in for Guava's Ints.saturatedCast; a long clamped into the int range.
package numbers;

public final class Casts {
    public static int saturatedCast(long value) {
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }
}
