// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.BoxMeasurePolicyFactory; a0.s_2.d is the implementation.
package app.ui;

public abstract class BoxMeasurePolicyFactory {
    public static n2.p0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(null, propagateMinConstraints);
    }
}
