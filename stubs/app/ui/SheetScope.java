// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name app.ui.SheetScope; a0.e0_2 extends it, so one scope passes as each of its names.
package app.ui;

public interface SheetScope {
}
