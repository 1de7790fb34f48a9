// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter: b is the handler the motion events go to (onTouchEvent).
package j2;

public class e0_2 {
    public eg.c_2 b;
}
