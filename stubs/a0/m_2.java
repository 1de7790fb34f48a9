// Stand-in for a layout's placement block (kind 10: place the measured placeable at the layout's origin); the placeable keeps its position, nothing is drawn.
package a0;

public final class m_2 implements eg.c_2 {
    private final n2.e1_2 placeable;

    public m_2(n2.e1_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.i0(0L, 0.0F, null);
        return pf.c0_2.a;
    }
}
