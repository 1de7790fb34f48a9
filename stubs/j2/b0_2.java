// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name j2.b0_2 (a j2.PointerInputScope; no pointer events reach this host).
package j2;

public interface b0_2 extends PointerInputScope {
}
