/*
 * Clamps a pan-and-zoom image so that it still covers a square crop window centred in its box,
 * then animates toward the clamped values. invokeSuspend reads the current scale from offsetState,
 * the offset from sizeState, the box size from positionState and the image size from scaleState.
 * It computes a minimum scale and a corrected offset, then launches two child jobs in the scope
 * that create stored. invoke builds a fresh instance through create and runs its body once.
 */
package app.profile;

import app.async.MutableState;
import app.async.SuspendBlock;
import coroutine.lambda.CoroutineLauncher;
import kotlin.jvm.internal.Ref.FloatRef;
import eg.Function2;
import m3.IntSize;
import s.Animatable;
import tf.Continuation;
import u1.Offset;
import vf.SuspendLambda;
import androidx.lifecycle.SwitchingSuspendLambda;
import qg.CoroutineScope;
import pf.ResultKt;
import pf.Unit;

public final class ImageBoundsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the CoroutineScope passed to invoke. Both animation jobs launch in it.
     */
    public Object scope;
    public final Animatable offsetState;
    public final Animatable sizeState;
    public final float minScale;
    public final MutableState positionState;
    public final MutableState scaleState;

    public ImageBoundsCoroutine(Animatable animatable, Animatable animatable2, float f, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.offsetState = animatable;
        this.sizeState = animatable2;
        this.minScale = f;
        this.positionState = mutableState;
        this.scaleState = mutableState2;
    }

    @Override // eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured states into a new instance bound to the given continuation.
        // The body runs once, and Unit is returned whatever invokeSuspend returns.
        ImageBoundsCoroutine imageBoundsCoroutine = (ImageBoundsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageBoundsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // vf.AbstractBaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ImageBoundsCoroutine imageBoundsCoroutine = new ImageBoundsCoroutine(this.offsetState, this.sizeState, this.minScale, this.positionState, this.scaleState, continuation);
        imageBoundsCoroutine.scope = obj;
        return imageBoundsCoroutine;
    }

    @Override // vf.AbstractBaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the resume value is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        Animatable animatable = this.offsetState;
        float floatValue = ((Number) animatable.getValue()).floatValue();
        Animatable animatable2 = this.sizeState;
        long offset = ((Offset) animatable2.getValue()).packedValue;
        MutableState mutableState = this.positionState;
        // IntSize packs the width and height as plain ints in the high and low 32 bits, unlike
        // Offset, which packs float bits.
        float boxWidth = (int) (((IntSize) mutableState.getValue()).packedValue >> 32);
        float boxHeight = (int) (((IntSize) mutableState.getValue()).packedValue & 4294967295L);
        float f = this.minScale;
        // The crop window is a square of side minScale centred in the box. A 400 by 300 box with
        // minScale 200 gives left 100, top 50, right 300 and bottom 250.
        float cropLeft = (boxWidth - f) / 2.0f;
        float cropTop = (boxHeight - f) / 2.0f;
        float cropRight = cropLeft + f;
        float cropBottom = cropTop + f;
        MutableState mutableState2 = this.scaleState;
        // The larger ratio makes both image sides at least minScale. An 800 by 400 image with
        // minScale 200 gives max(0.25, 0.5) = 0.5, so it renders at 400 by 200. A zero image side
        // makes its ratio infinite.
        float minScaleValue = Math.max(f / (int) (((IntSize) mutableState2.getValue()).packedValue >> 32),
                f / (int) (((IntSize) mutableState2.getValue()).packedValue & 4294967295L));
        // The scale never drops below what makes the image cover the crop area.
        FloatRef scale = new FloatRef();
        scale.element = floatValue;
        if (floatValue < minScaleValue) {
            scale.element = minScaleValue;
        }
        float imageWidth = (int) (((IntSize) mutableState2.getValue()).packedValue >> 32) * scale.element;
        float imageHeight = (int) (((IntSize) mutableState2.getValue()).packedValue & 4294967295L) * scale.element;
        FloatRef offsetX = new FloatRef();
        offsetX.element = Float.intBitsToFloat((int) (offset >> 32));
        FloatRef offsetY = new FloatRef();
        float startY = offsetY.element = Float.intBitsToFloat((int) (offset & 4294967295L));
        float startX = offsetX.element;
        // The image is centred in the box and then shifted by the offset. In the example, with
        // offset (0, 0), it spans left 0, top 50, right 400 and bottom 250.
        float left = (boxWidth - imageWidth) / 2.0f + startX;
        float top = (boxHeight - imageHeight) / 2.0f + startY;
        float right = left + imageWidth;
        float bottom = imageHeight + top;
        // Shift the offset so the image edges stay outside the crop area.
        if (left > cropLeft) {
            // Moves the image so its left edge lines up with cropLeft. For example, an offset x of
            // 150 puts left at 150, past 100, so offsetX becomes 100.
            offsetX.element = startX - (left - cropLeft);
        }
        // left and right are not recomputed after the first shift. Because imageWidth is at least
        // the crop side, left > cropLeft implies right > cropRight, so at most one horizontal
        // correction applies.
        if (right < cropRight) {
            offsetX.element = cropRight - right + offsetX.element;
        }
        // The vertical pair works the same way as the horizontal pair, using top, bottom and the
        // crop's top and bottom.
        if (top > cropTop) {
            offsetY.element -= top - cropTop;
        }
        if (bottom < cropBottom) {
            offsetY.element = cropBottom - bottom + offsetY.element;
        }
        // Scale and offset animate as two separate jobs, so they run side by side. This body
        // returns without waiting for either.
        CoroutineLauncher.launch$default(coroutineScope, null, null, new SwitchingSuspendLambda(animatable, scale, (Continuation) null, 16), 3);
        CoroutineLauncher.launch$default(coroutineScope, null, null, new SuspendBlock(animatable2, offsetX, offsetY, null, 12), 3);
        return Unit.INSTANCE;
    }
}
