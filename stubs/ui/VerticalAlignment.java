// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment; o1.i extends it, so one value passes as each of its names.
package ui;

public interface VerticalAlignment {
}
