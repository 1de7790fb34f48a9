// Stand-in for androidx.compose.ui.focus.FocusTargetNode, a node that can take focus.
package t1;

public class a0_2 {
}
