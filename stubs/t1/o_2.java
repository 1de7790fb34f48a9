// Stand-in for androidx.compose.ui.focus.FocusOwner: c is the root focus node; g(direction, force) moves focus, which finds nothing to move to here (the renderer keeps no focus order), so it answers false.
package t1;

public class o_2 implements l_2 {
    public final a0_2 c = new a0_2();

    public boolean g(int direction, boolean force) {
        return false;
    }
}
