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

    state.update {
        PostUiState.`copy$default`(it as PostUiState, inputUris.map {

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

        }, false, 0f, 6)
    }
}

/** The suspend lambda that runs [ConditionalUploadJob] in the view model's scope (UriPickerHandler). */
class ConditionalUploadJob(
    private val viewModel: PostViewModel,
    private val inputUris: List<Uri>,
    private val enableCompression: Boolean,
    completion: tf.c_2?,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = ConditionalUploadJob(viewModel, inputUris, enableCompression, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ConditionalUploadJob).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { viewModel.ConditionalUploadJob(inputUris, enableCompression) }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }
}
