// Stand-in for kotlin.ranges.RangesKt and Compose's TextUnitKt under the name dimens.Dimens: coerceIn(value, min, max), sp(value).
package dimens;

public final class Dimens {
    private Dimens() {
    }

    /** TextUnitKt.sp: hg.a_2.q. */
    public static long sp(int value) {
        return hg.a_2.q(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
