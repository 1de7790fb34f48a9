// Renderer stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode: r is its pointer input handler.
package j2;

public class r0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler r;
}
