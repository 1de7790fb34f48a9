// Stand-in for androidx.compose.ui.unit.ConstraintsKt: i is offset(constraints, horizontal, vertical), the constraints less that space (nothing is measured here, so they are handed back).
package m3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, long constraints, int vertical) {
        return constraints;
    }
}
