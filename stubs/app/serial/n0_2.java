// Stand-in for androidx.compose.ui.text.TextRange under the name app.serial.n0_2 (packed start in the high and end in the low 32 bits), boxed: a is the packed range; c collapsed, d length, e max, f min.
package app.serial;

public class n0_2 extends a3.n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
