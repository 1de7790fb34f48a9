// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a(modifier, key, handler) is Modifier.pointerInput(key, handler), which keeps its handler (nothing sends pointer events here); a is the empty pointer-input entry.
package j2;

public abstract class m0_2 {
    public static final n_2 a = new n_2();

    public static o1.r_2 a(o1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
