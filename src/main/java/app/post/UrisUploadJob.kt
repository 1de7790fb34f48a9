/*
 * Sets the guidance screen's item list to one video PostItem per URI, each with a preview URI and
 * a duration read on Dispatchers.IO.
 */
package app.post

import android.net.Uri
import app.message2.mediaDuration
import hg.toPreviewUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun PostGuidanceViewModel.UrisUploadJob(uris: List<Uri>) {
    // Unlike ConditionalUploadJob there is no compression switch; update may rerun this lambda,
    // repeating the reads, if the state changes meanwhile.
    state.update {
        PostGuidanceUiState.`copy$default`(it as PostGuidanceUiState, null, null, uris.map {
            PostItem(
                it,
                it.toPreviewUri(),
                withContext(
                    Dispatchers.IO) {
                    it.mediaDuration()
                }
            )
                .apply { video = true }
        }, false, 0f, 0, 0, 0, 507)
    }
}

/** The suspend lambda that runs [UrisUploadJob] in the view model's scope (ActionLambda kind 0). */
class UrisUploadJob(
    private val viewModel: PostGuidanceViewModel,
    private val uris: List<Uri>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Ignores its scope argument and delegates to the extension of the same name.
     */
    override suspend fun invoke(scope: Any?) = viewModel.UrisUploadJob(uris)
}
