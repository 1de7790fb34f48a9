// Stand-in for androidx.compose.ui.focus.FocusOwner: c is the root focus node.
package t1;

public class o_2 {
    public final a0_2 c = new a0_2();
}
