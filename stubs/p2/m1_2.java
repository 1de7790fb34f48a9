// Stand-in for androidx.compose.ui.node.Owner, what a layout node is attached to (q2.t_2, the compose view, is one).
package p2;

public interface m1_2 {
}
