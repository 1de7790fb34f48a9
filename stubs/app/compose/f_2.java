// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name app.compose.f_2; FloatRangeBase, SliderStyle and kg.f_2 are its other names, each extending the one before.
package app.compose;

public interface f_2 {
}
