// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name app.ui.d0_2; a0.d0_2 implements it, so one value passes as each.
package app.ui;

public interface d0_2 {
}
