// Stand-in for androidx.compose.ui.unit.IntOffsetKt's round: B rounds a packed Offset (two floats) to a packed IntOffset. (shark.ValueHolder is another class under this name: the holders xi.b7_2 ... xi.j7_2 extend it.)
package a;

public abstract class a_2 {
    public static long B(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Guava's checkArgument (media3's Assertions). */
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's checkState (media3's Assertions). */
    public static void r(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
