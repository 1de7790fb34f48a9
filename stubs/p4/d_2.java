// Renderer stand-in (draws nothing): androidx.compose.ui.input.pointer.PointerInputScope.
package p4;

public interface d_2 {

}
