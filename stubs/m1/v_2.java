// Renderer stand-in (draws nothing): androidx.compose.ui.input.pointer.PointerInputChange; f(kind) marks it consumed.
package m1;

public class v_2 {
    public int consumed;
    public void f(int kind) {
        consumed = kind;
    }
}
