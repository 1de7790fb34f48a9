// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name app.compose.SliderStyle (see app.compose.f_2).
package app.compose;

public interface SliderStyle extends FloatRangeBase {
}
