package exporter

import android.content.ContentValues
import android.provider.MediaStore
import com.norterex.tennis.App
import java.io.File

/**
 * Exports the chosen rally clips as one video and saves it to the gallery. Cutting the clips out
 * of their recordings takes media3's Transformer, whose encoders this build does not have, so
 * export gives no file and says why; save copies a finished file into the gallery's movies.
 */
object Exporter {
    suspend fun export(clips: List<*>, onProgress: (Float) -> Unit): Pair<Any?, Any?> {
        if (clips.isEmpty()) return Pair(null, "没有要导出的回合")
        return Pair(null, "无法剪辑视频")
    }

    fun save(file: File): Pair<Any?, Any?> {
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        }
        val resolver = App.context.contentResolver
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: return Pair(false, null)
        resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } ?: return Pair(false, null)
        return Pair(true, uri)
    }
}
