// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointer input handler (no pointer events reach this host).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
