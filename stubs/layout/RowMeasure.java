// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name layout.RowMeasure; app.ui.o1_2.a is the implementation.
package layout;

public abstract class RowMeasure {
    public static n2.p0_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return app.ui.o1_2.a(null, null, (a1.w_2) composer, changed);
    }
}
