// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.BoxLayoutHelper; a0.s_2.d is the implementation.
package app.ui;

public abstract class BoxLayoutHelper {
    public static n2.p0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(null, propagateMinConstraints);
    }
}
