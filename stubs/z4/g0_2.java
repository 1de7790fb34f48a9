// Stand-in for androidx.media3.common.util.Util: a_4 its log tag; h constrains a value to a range, T milliseconds to microseconds, H microseconds to milliseconds (an unset time stays unset).
package z4;

public final class g0_2 {
    public static final String a_4 = "Util";
    private static final long TIME_UNSET = -9223372036854775807L;

    private g0_2() {
    }

    public static long h(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static long T(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long H(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
