/*
 * Gesture callback that applies one transform step. It multiplies the stored scale by the zoom
 * factor, limited to 1 to 5, and adds the pan to the stored offset. It then limits that offset
 * with clampOffset, using the new scale together with the size and bounds states. Centroid and
 * rotation are not read.
 */
package app.actions;

import app.async.MutableState;

import functions.EditClickHandler;

import dimens.Dimens;

import units.Size;

import base.Unit;

import geometry.Offset;

public final class ZoomPanHandler implements EditClickHandler {

    public final MutableState scale;
    public final MutableState offset;
    public final MutableState size;
    public final MutableState bounds;

    public ZoomPanHandler(MutableState scale, MutableState offset, MutableState size, MutableState bounds) {
        this.scale = scale;
        this.offset = offset;
        this.size = size;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        long panValue = ((Offset) pan).packedValue;

        float floatValue = (Float) zoom;

        MutableState mutableState = this.scale;
        // For example, scale 4 with zoom 1.5 gives 6, which is coerced to 5, and scale 1 with zoom
        // 0.5 gives 0.5, which is coerced to 1.
        float newScale = Dimens.coerceIn(CommentComponentsKt.getFloatValue(mutableState) * floatValue, 1.0f, 5.0f);

        MutableState mutableState2 = this.offset;
        // The offset is first set without limits and then overwritten below. The new scale must be
        // stored first because the clamp reads it back from the state.
        mutableState2.setValue(new Offset(Offset.add(((Offset) mutableState2.getValue()).packedValue, panValue)));
        mutableState.setValue(Float.valueOf(newScale));

        mutableState2.setValue(new Offset(CommentComponentsKt.clampOffset(((Offset) mutableState2.getValue()).packedValue, ((Number) mutableState.getValue()).floatValue(), ((Size) this.size.getValue()).packedValue, ((Size) this.bounds.getValue()).packedValue)));

        return Unit.INSTANCE;
    }
}
