package app.message2

import android.media.MediaMetadataRetriever
import android.net.Uri
import com.norterex.tennis.App

/** The duration in milliseconds of the picked media, or null when it has none (an image). */
fun Uri.mediaDuration(): Long? {
    val retriever = MediaMetadataRetriever()
    return try {
        retriever.setDataSource(App.context, this)
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
    } catch (e: Exception) {
        null
    } finally {
        retriever.release()
    }
}
