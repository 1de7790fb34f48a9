package app.post

import android.net.Uri
import app.message2.mediaDuration
import hg.toPreviewUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Replaces all items. update retries its lambda if the state changed meanwhile, so durations may
 * be read again.
 */
suspend fun PostGuidanceViewModel.UrisUploadJob(uris: List<Uri>) {
    _state.update {
        it.copy(items = uris.map {
            PostItem(
                it,
                it.toPreviewUri(),
                withContext(
                    Dispatchers.IO) {
                    it.mediaDuration()
                }
            )
        })
    }
}
