// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name layout.ColumnLayouts; a0.b0_2.a is the implementation.
package layout;

public abstract class ColumnLayouts {
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.b0_2.a(null, null, (a1.w_2) composer, changed);
    }
}
