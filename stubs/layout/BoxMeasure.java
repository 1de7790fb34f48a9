// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxMeasure; a0.s_2.d is the implementation.
package layout;

public abstract class BoxMeasure {
    public static n2.p0_2 policy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d((o1.e) alignment, propagateMinConstraints);
    }
}
