/*
 * Replaces the post screen's item list with one PostItem per picked URI, reading a preview and
 * duration only when compression is enabled.
 */
package app.post

import android.net.Uri
import app.message2.mediaDuration
import hg.toPreviewUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * state.update reruns its lambda if the state changes concurrently, so the preview and duration
 * reads may repeat within one call.
 */
suspend fun PostViewModel.ConditionalUploadJob(
    inputUris: List<Uri>,
    enableCompression: Boolean
) {

    state.update {
        PostUiState.`copy$default`(it as PostUiState, inputUris.map {

            // With compression on, each item gets a preview URI, a duration read on
            // Dispatchers.IO, and the video flag; otherwise both values are null.
            if (enableCompression) {
                PostItem(
                    it,
                    it.toPreviewUri(),
                    withContext(
                        Dispatchers.IO) {
                        it.mediaDuration()
                    },
                )
                    .apply { video = true }
            } else {
                PostItem(it, null, null)
            }

        }, false, 0f, 6)
    }
}

/** The suspend lambda that runs [ConditionalUploadJob] in the view model's scope (UriPickerHandler). */
class ConditionalUploadJob(
    private val viewModel: PostViewModel,
    private val inputUris: List<Uri>,
    private val enableCompression: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Ignores its scope argument and delegates to the extension of the same name.
     */
    override suspend fun invoke(scope: Any?) = viewModel.ConditionalUploadJob(inputUris, enableCompression)
}
