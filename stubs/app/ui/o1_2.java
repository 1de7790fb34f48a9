// Stand-in for androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.ui;

public abstract class o1_2 {
    private static final q1_2 row = new q1_2();

    public static q1_2 a(a0.d_2 horizontalArrangement, o1.i verticalAlignment, a1.w_2 composer, int changed) {
        return row;
    }
}
