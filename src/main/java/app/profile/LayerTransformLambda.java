package app.profile;

import graphics.GraphicsLayerScope;

/**
 * The photo preview's layer (kind 2): the image is scaled by the scale state and moved by the
 * offset state (x in the high 32 bits of the packed offset, y in the low ones).
 */
public final class LayerTransformLambda implements eg.c_2 {
    public final app.async.h1_2 offset;
    public final app.async.h1_2 scale;
    public final int kind;

    public LayerTransformLambda(app.async.h1_2 offset, app.async.h1_2 scale, int kind) {
        this.offset = offset;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float factor = ((Number) scale.getValue()).floatValue();
        long packed = ((u1.b_2) offset.getValue()).a;
        scope.setScaleX(factor);
        scope.setScaleY(factor);
        scope.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        scope.setTranslationY(Float.intBitsToFloat((int) packed));
        return pf.c0_2.a;
    }
}
