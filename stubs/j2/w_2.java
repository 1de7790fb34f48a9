// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change (no pointer events reach this host).
package j2;

public class w_2 {
}
