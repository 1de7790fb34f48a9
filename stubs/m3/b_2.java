// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i is offset(constraints, horizontal, vertical), the constraints less that space (nothing is measured here, so they are handed back); f is constrainHeight(constraints, height), the height kept within the constraints' maximum.
package m3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, long constraints, int vertical) {
        return constraints;
    }

    public static int f(int height, long constraints) {
        return Math.min(height, a_2.i(constraints));
    }
}
