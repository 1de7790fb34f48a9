package app.post

import app.api.ApiClient
import app.api2.FeedCommentViewModel
import app.api2.FeedShareUiState
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject

/**
 * The share picker's send (kind 2): the post goes to the users chosen in the view model's state.
 * The continuation argument is unused.
 */
class CommentTask(
    private val postId: Int?,
    private val viewModel: FeedCommentViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val chosen = ((viewModel.stateFlow.value as FeedShareUiState).selectedUsers as List<users.User>).map { it.id }
        // A failed send is only printed; the screen stays as it is.
        try {
            ApiClient.client.request(ApiClient.baseUrl + "/api/v1/posts/$postId/share") {
                method = HttpMethod.Post
                ApiClient.headers.forEach { (key, value) -> if (value != null) headers.append(key, value) }
                contentType(ContentType.Application.Json)
                setBody(mapOf("user_ids" to chosen))
            }.body<JsonObject>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
