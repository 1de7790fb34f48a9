// Stand-in for androidx.compose.ui.node.LayoutNode as the interop code reaches it: p is the owner it is attached to.
package p2;

public class f0_2 {
    public m1_2 p;
}
