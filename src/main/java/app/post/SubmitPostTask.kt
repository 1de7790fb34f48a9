package app.post

import android.net.Uri
import app.api.ApiConfig
import app.cloud.CosUploader
import app.cloud.StorageFolder
import app.post.model.CreatePostRequest
import app.post.model.MediaItem
import app.post.model.PostGuidanceRequest
import app.screen.ActionLambda
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update

/**
 * Submits a post (PostViewModel.submitPost): uploads each picked file through CosUploader, creates
 * the post on the server and emits whether that worked on the view model's shared flow.
 */
class SubmitPostTask(
    private val viewModel: PostViewModel,
    private val items: List<PostItem>,
    private val title: String,
    private val content: String,
    private val isPublic: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        viewModel.state.update { PostUiState.`copy$default`(it as PostUiState, null, true, 0f, 1) }
        val ok = try {
            val mediaItems = uploadItems(items) { _, _ -> }
            postJson("/api/v1/posts", CreatePostRequest(title, content, mediaItems, isPublic))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        viewModel.state.update { PostUiState.`copy$default`(it as PostUiState, null, false, 0f, 5) }
        (viewModel.lazyShared.value as MutableSharedFlow<Any?>).emit(ok)
    }
}

/**
 * Submits the guidance question in PostGuidanceViewModel's state: uploads its files, creates the
 * diagnosis order with the chosen price tier and emits whether that worked on the shared flow,
 * which the screen collects (PublishFinishCallback kind 0).
 */
class PostGuidanceSubmitJob(
    private val viewModel: PostGuidanceViewModel,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val question = viewModel.state.value as PostGuidanceUiState
        viewModel.state.update { PostGuidanceUiState.`copy$default`(it as PostGuidanceUiState, null, null, null, true, 0f, 0, 0, 0, 463) }
        // The upload progress goes to the state as a percent, as ActionLambda's last kind takes it.
        val progress = ActionLambda(viewModel, 4)
        val ok = try {
            val mediaItems = uploadItems(question.items) { complete, target ->
                if (target > 0) progress.invoke((complete * 100 / target).toInt())
            }
            postJson("/api/v1/diagnosis/orders", PostGuidanceRequest(question.title, question.content, mediaItems, question.selectedTier))
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        viewModel.state.update { PostGuidanceUiState.`copy$default`(it as PostGuidanceUiState, null, null, null, false, 0f, 0, 0, 0, 495) }
        (viewModel.lazyShared.value as MutableSharedFlow<Any?>).emit(ok)
    }
}

/**
 * Uploads each item's file (and a video's preview) through CosUploader, in order, and describes
 * it as a MediaItem. An item that already carries its MediaItem (an exported clip) is not
 * uploaded again. A video is an item that a video picker chose.
 */
internal suspend fun uploadItems(items: List<PostItem>, onProgress: (Long, Long) -> Unit): List<MediaItem> =
    items.mapIndexed { index, item ->
        item.mediaItem ?: run {
            val video = item.video
            val url = CosUploader.uploadFile(item.uri, if (video) StorageFolder.PostVideos else StorageFolder.PostImages, onProgress)
            val thumbnailUrl = item.thumbnail?.let { CosUploader.uploadFile(it, StorageFolder.Thumbnails) { _, _ -> } }
            MediaItem(url, thumbnailUrl, if (video) "video" else "image", fileSize(item.uri), index, item.duration?.let { it / 1000.0 })
        }
    }

private fun fileSize(uri: Uri): Long? =
    try {
        com.norterex.tennis.App.context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length }?.takeIf { it >= 0 }
    } catch (e: Exception) {
        null
    }

/** POSTs body as JSON with the session's headers; a refused request throws ApiException. */
private suspend inline fun <reified T : Any> postJson(path: String, body: T) {
    ApiConfig.httpClient.request(ApiConfig.baseUrl + path) {
        method = HttpMethod.Post
        ApiConfig.headers.forEach { (key, value) -> if (value != null) headers.append(key, value) }
        contentType(ContentType.Application.Json)
        setBody(body)
    }
}
