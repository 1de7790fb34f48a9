/*
 * Sends the like or unlike, and only when the request ends without an error does it rewrite the
 * post detail's state. Each top-level comment goes through updated, which changes the one comment
 * or reply with commentId and returns every other comment unchanged. A failed request leaves the
 * state as it was.
 */
package app.api2

import app.api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import feed.model.Comment
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject

/**
 * Likes (kind 0) or unlikes (any other kind) a comment on the server; on success the comment in
 * the post detail's state, a top-level one or a reply, shows its new like and count.
 */
class CommentLikeContinuation(
    private val commentId: Int?,
    private val viewModel: FeedSelectionViewModel,
    private val topLevel: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * A thrown ApiException keeps the server's decoded error, and any other exception becomes an
     * ApiError of its message. Cancellation is thrown on, so the coroutine still stops.
     */
    override suspend fun invoke(scope: Any?) {
        val result: ApiResult<JsonObject> = try {
            val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/likes/comments/$commentId") {
                method = if (kind == 0) HttpMethod.Post else HttpMethod.Delete
                // Header entries with a null value are skipped.
                ApiClient.headers.forEach { (key, value) -> if (value != null) headers.append(key, value) }
            }
            ApiResult(response.body<JsonObject>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
        if (result.error != null) {
            return
        }
        val liked = kind == 0
        @Suppress("UNCHECKED_CAST")
        (viewModel.state() as MutableStateFlow<FeedDetailUiState?>).update { state ->
            state?.let { FeedDetailUiState.copy(it, null, it.comments?.map { comment -> updated(comment as Comment, liked) }, false, 5) }
        }
    }

    /** The comment, or its reply with this id, with the new like. */
    private fun updated(comment: Comment, liked: Boolean): Comment {
        if (topLevel) {
            // Only a top-level comment matches in this mode. Its count moves by one, and a missing
            // count counts as 0: 4 becomes 5 on a like and 3 on an unlike.
            return if (comment.id == commentId) Comment.copy(comment, (comment.likeCount ?: 0) + (if (liked) 1 else -1), null, liked, 0x400) else comment
        }
        val replies = comment.replies ?: return comment
        // A comment none of whose replies has the id is returned as it is, not copied.
        if (replies.none { it.id == commentId }) {
            return comment
        }
        val changed = ArrayList(replies.map { if (it.id == commentId) Comment.copy(it, (it.likeCount ?: 0) + (if (liked) 1 else -1), null, liked, 0x400) else it })
        return Comment.copy(comment, null, changed, false, 0x880)
    }
}
