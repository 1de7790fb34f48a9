// Stand-in for Compose's float helper: isNearZero is |value| below 0.5 (a scroll delta too small to move a pixel).
package app.coroutines;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
