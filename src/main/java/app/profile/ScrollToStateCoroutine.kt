package app.profile

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The crop dialog's confirm: BitmapCropper cuts the shown image (its fit scale, zoom and pan in the
 * view) to the centred frame of side frameSize; the piece is saved as a JPEG in the cache folder and
 * its Uri goes to onCropped.
 */
class ScrollToStateCoroutine(
    private val frameSize: Float,
    private val zoom: s.Animatable,
    private val offset: s.Animatable,
    private val context: Context,
    private val onCropped: eg.Function1,
    private val viewSize: app.async.MutableState,
    private val image: app.async.MutableState,
    @Suppress("unused") private val contentSize: app.async.MutableState,
    private val fitScale: app.async.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val size = (viewSize.getValue() as m3.IntSize).packedValue
        val cropper = BitmapCropper(
            (image.getValue() as v1.e).a, (fitScale.getValue() as Number).toFloat(), (size shr 32).toInt(), size.toInt(),
            (zoom.getValue() as Number).toFloat(), (offset.getValue() as u1.Offset).packedValue, frameSize, null
        )
        val uri = withContext(Dispatchers.IO) {
            val cropped = cropper.r(pf.c0_2.a) as Bitmap
            val file = File(context.cacheDir, "avatar_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            Uri.fromFile(file)
        }
        onCropped.invoke(uri)
    }
}
