// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name app.compose.FloatRangeBase (see app.compose.f_2).
package app.compose;

public interface FloatRangeBase extends f_2 {
}
