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
        }, false, 0f, 0, 0, 0, 507)
    }
}

/** The suspend lambda that runs [UrisUploadJob] in the view model's scope (ActionLambda kind 0). */
class UrisUploadJob(
    private val viewModel: PostGuidanceViewModel,
    private val uris: List<Uri>,
    completion: tf.c_2?,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = UrisUploadJob(viewModel, uris, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as UrisUploadJob).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { viewModel.UrisUploadJob(uris) }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }
}
