// Stand-in for androidx.compose.ui.unit.Velocity's accessors: b its x, c its y (packed as float bits, x high), g its text, f times a factor.
package m3;

public final class q_2 {
    private q_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long f(long packed, float factor) {
        return oa.a_2.a(b(packed) * factor, c(packed) * factor);
    }

    public static String g(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
