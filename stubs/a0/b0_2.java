// Stand-in for androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package a0;

public abstract class b0_2 {
    private static final d0_2 column = new d0_2();

    public static d0_2 a(f_2 verticalArrangement, o1.h_2 horizontalAlignment, a1.w_2 composer, int changed) {
        return column;
    }
}
