// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name input.Progress (no pointer events reach this host).
package input;

public interface Progress extends androidx.compose.ui.input.pointer.PointerInputScope {
}
