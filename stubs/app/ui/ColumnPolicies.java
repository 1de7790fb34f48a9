// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name app.ui.ColumnPolicies; a0.b0_2.a is the implementation.
package app.ui;

public abstract class ColumnPolicies {
    public static n2.p0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a0.b0_2.a(null, null, (a1.w_2) composer, changed);
    }
}
