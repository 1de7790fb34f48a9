// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name layout.BoxPolicies; a0.s_2.d is the implementation.
package layout;

public abstract class BoxPolicies {
    public static n2.p0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(null, propagateMinConstraints);
    }
}
