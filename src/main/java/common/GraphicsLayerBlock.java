package common;

/** A stat card's layer (kind 1): the selected card is drawn a little larger. */
public final class GraphicsLayerBlock implements eg.c_2 {
    public final int kind;
    public final boolean selected;

    public GraphicsLayerBlock(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object layerScope) {
        v1.h0_2 scope = (v1.h0_2) layerScope;
        float scale = selected ? 1.05F : 1.0F;
        scope.d(scale);
        scope.g(scale);
        return pf.c0_2.a;
    }
}
