// Stand-in for androidx.compose.ui.node.LayoutNode as the interop code reaches it: p is the owner it is attached to, g0 sets its modifier, I is isAttached (whether it has an owner).
package p2;

public class f0_2 {
    public m1_2 p;
    public o1.r_2 modifier;
    public int depth;

    public boolean I() {
        return p != null;
    }

    public void g0(o1.r_2 modifier) {
        this.modifier = modifier;
    }
}
