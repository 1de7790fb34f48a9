// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.ui.BoxKt (rememberBoxMeasurePolicy, given the row's arrangement and vertical alignment); app.ui.o1_2.a is the implementation.
package app.ui;

public abstract class BoxKt {
    public static MeasurePolicy2 rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return o1_2.a(null, null, (a1.w_2) composer, changed);
    }
}
