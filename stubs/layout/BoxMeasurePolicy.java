// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxMeasurePolicy; n2.p0_2 extends it, so one value passes as each of its names.
package layout;

public interface BoxMeasurePolicy {
}
