// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.ui.MeasurePolicy; n2.p0_2 is the implementation's name (it extends this).
package app.ui;

public interface MeasurePolicy {
}
