// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (a traversable node): owner is what it is attached to, bounds its place in the root (left, top, right, bottom).
package r1;

public class f_2 implements p2.z1_2 {
    public p2.m1_2 owner;
    public final float[] bounds = new float[4];
}
