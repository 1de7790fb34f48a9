package app.ui;

import animation.Animatable;

import app.async.MutableState;

import tasks.CoroutineScope;

/**
 * The photo preview's double tap (kind 1): a zoomed image goes back to its whole size and place,
 * an image at its whole size is shown twice as large.
 */
public final class DragLambda implements eg.c_2 {
    public final CoroutineScope scope;
    public final Animatable animatable;
    public final MutableState scale;
    public final MutableState offset;
    public final MutableState containerSize;
    public final MutableState imageSize;
    public final int kind;

    public DragLambda(CoroutineScope scope, Animatable animatable, MutableState scale, MutableState offset, MutableState containerSize,
            MutableState imageSize, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.scale = scale;
        this.offset = offset;
        this.containerSize = containerSize;
        this.imageSize = imageSize;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position) {
        if (((Number) scale.getValue()).floatValue() > 1.0F) {
            scale.setValue(1.0F);
            offset.setValue(new u1.b_2(0L));
        } else {
            scale.setValue(2.0F);
        }
        return pf.c0_2.a;
    }
}
