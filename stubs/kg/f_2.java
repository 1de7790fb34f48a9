// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name kg.f_2 (see app.compose.f_2); kg.e and app.compose.FloatRange are ones.
package kg;

public interface f_2 extends app.compose.SliderStyle {
}
