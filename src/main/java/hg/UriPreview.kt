package hg

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.norterex.tennis.App
import java.io.File

/**
 * The preview of a picked video: its first frame, saved as a JPEG in the cache folder. Null when
 * no frame can be read.
 */
fun Uri.toPreviewUri(): Uri? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(App.context, this)
        val frame = retriever.getFrameAtTime(0) ?: return null
        val file = File(App.context.cacheDir, "preview_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Uri.fromFile(file)
    } catch (e: Exception) {
        null
    } finally {
        retriever.release()
    }
}
