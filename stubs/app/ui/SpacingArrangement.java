// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name app.ui.SpacingArrangement; a0.i extends it, so one value passes as each of its names.
package app.ui;

public interface SpacingArrangement {
}
