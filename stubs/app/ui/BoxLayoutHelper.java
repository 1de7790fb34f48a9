// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name app.ui.BoxLayoutHelper; a0.s_2.d is the implementation.
package app.ui;

public abstract class BoxLayoutHelper {
    /** boxPolicy under the name the question list's tabs call it by. */
    public static n2.p0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static n2.p0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(null, propagateMinConstraints);
    }
}
