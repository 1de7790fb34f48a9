// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment; o1.h_2 extends it, so one value passes as each of its names.
package ui;

public interface HorizontalAlignment {
}
