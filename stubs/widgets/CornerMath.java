// Stand-in for androidx.compose.foundation's shrink of a CornerRadius under the name widgets.CornerMath: each axis less the value, not below 0 (packed, x high and y low, float bits).
package widgets;

public final class CornerMath {
    public static long shrink(long radius, float value) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return oa.a_2.a(x, y);
    }
}
