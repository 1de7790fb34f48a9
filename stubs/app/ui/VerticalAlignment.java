// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.ui.VerticalAlignment; o1.i extends it, so one value passes as each of its names.
package app.ui;

public interface VerticalAlignment {
}
