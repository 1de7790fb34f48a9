package app.post

import android.net.Uri
import app.message2.mediaDuration
import hg.toPreviewUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PostViewModel.ConditionalUploadJob(
    inputUris: List<Uri>,
    enableCompression: Boolean
) {

    _state2.update {
        it.copy(items = inputUris.map {

            // Without compression, the preview and duration stay null and no IO read is made. With
            // compression, each duration is read sequentially on IO.
            if (enableCompression) {
                PostItem(
                    it,
                    it.toPreviewUri(),
                    withContext(
                        Dispatchers.IO) {
                        it.mediaDuration()
                    },
                )
            } else {
                PostItem(it, null, null)
            }

        })
    }
}
