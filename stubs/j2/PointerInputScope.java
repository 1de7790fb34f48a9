// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name j2.PointerInputScope (j2.b0_2 is one; no pointer events reach this host).
package j2;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
