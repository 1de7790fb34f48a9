package app.profile

import app.async.h1_2
import android.graphics.Bitmap
import kotlin.math.roundToInt
import app.actions.CommentComponentsKt

/**
 * Fits the loaded bitmap into the container and zooms in when the fitted image is smaller
 * than the target scale.
 */
public class ImageFitCoroutine(
    private val targetScale: Float,
    private val scaleAnimation: s.c_2,
    private val imageState: h1_2<v1.e?>,
    private val sizeState: h1_2<m3.l_2>,
    private val scaleFactor: h1_2<Float>,
    private val contentSize: h1_2<m3.l_2>,
) {
    suspend fun fit() {
        val image = imageState.getValue() ?: return
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits
        if ((sizeState.getValue().a shr 32).toInt() > 0 && (sizeState.getValue().a and 0xffffffffL).toInt() > 0) {
            val imBitmap: Bitmap = image.a
            val w = imBitmap.width.toFloat()
            val h = imBitmap.height.toFloat()
            // The smaller ratio keeps the whole bitmap inside. For example, a 1000x500 container
            // with a 2000x2000 bitmap gives min(0.5, 0.25) = 0.25, so the content is 500x500.
            val sf = minOf(
                (sizeState.getValue().a shr 32).toInt() / w,
                (sizeState.getValue().a and 0xffffffffL).toInt() / h
            )
            scaleFactor.setValue(sf)
            val scaledWidth = (scaleFactor.getValue() * w).roundToInt()
            contentSize.setValue(
                m3.l_2(((scaleFactor.getValue() * h).roundToInt().toLong() and 0xffffffffL) or (scaledWidth.toLong() shl 32))
            )
            val targetBurstSpan = maxOf(
                targetScale / (scaleFactor.getValue() * w),
                targetScale / (scaleFactor.getValue() * h)
            )
            // The view only zooms in, never out. For example, with a fitted side of 250 and
            // targetScale 500, the zoom is 2.
            if (targetBurstSpan > 1f) scaleAnimation.f(
                targetBurstSpan
            )
        }
    }
}

/**
 * Toggles the zoom between 1x and 3x with a short animation and corrects the offset afterwards.
 */
public class ScaleToggleCoroutine(
    private val scaleAnimation: s.c_2,
    private val scaleState: h1_2<Float>,
    private val offsetState: h1_2<u1.b_2>,
    private val sizeState: h1_2<m3.l_2>,
    private val contentSize: h1_2<m3.l_2>,
) {
    suspend fun animateScale() {
        // A scale above 1.5 counts as zoomed in and returns to 1. Anything else goes to 3.
        val targetValue = if (CommentComponentsKt.getFloatValue(scaleState) > 1.5f) 1f else 3f
        val sourceValue = scaleState.getValue()
        scaleAnimation.f(sourceValue)
        scaleAnimation.c(targetValue, s.d_2.o(250, null, 6))
        scaleState.setValue(scaleAnimation.d() as Float)
        // The offset is clamped using the scale just stored, so it matches the new zoom.
        offsetState.setValue(
            u1.b_2(CommentComponentsKt.clampOffset(
                offsetState.getValue().a, scaleState.getValue(), sizeState.getValue().a, contentSize.getValue().a
            )))
    }
}
