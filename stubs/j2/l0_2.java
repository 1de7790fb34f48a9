// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: a modifier element that keeps its keys and its handler (nothing sends pointer events here).
package j2;

public class l0_2 extends o1.o_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public l0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
