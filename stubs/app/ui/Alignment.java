// Stand-in for androidx.compose.ui.Alignment under the name app.ui.Alignment; o1.e extends it, so one value passes as each of its names.
package app.ui;

public interface Alignment {
}
