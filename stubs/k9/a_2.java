// Stand-in for androidx.compose.foundation.pager's snapping helpers: n(state, velocity) whether a fling goes forward (towards later pages: a negative velocity), l(state) the current page offset in px (nothing is laid out here, so none).
package k9;

public abstract class a_2 {
    public static boolean n(f0.e0_2 state, float velocity) {
        return velocity < 0f;
    }

    public static float l(f0.e0_2 state) {
        return 0f;
    }
}
