// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name app.layout.RowPolicies; app.ui.o1_2.a is the implementation.
package app.layout;

public abstract class RowPolicies {
    public static n2.p0_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return app.ui.o1_2.a(null, null, (a1.w_2) composer, changed);
    }
}
