// Stand-in for a measure lambda's placement block (kind 1: the placeable placed at an inset): nothing is placed here, so it does nothing.
package x0;

public class b_2 implements eg.c_2 {
    public final int inset;
    public final int kind;
    public final n2.e1_2 placeable;

    public b_2(int inset, int kind, n2.e1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return pf.c0_2.a;
    }
}
