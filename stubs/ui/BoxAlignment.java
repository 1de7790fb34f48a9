// Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlignment; o1.e extends it, so one value passes as each of its names.
package ui;

public interface BoxAlignment {
}
