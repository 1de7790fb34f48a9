/*
 * Performs one post-screen network request, chosen by an integer case id, and writes the outcome
 * into a state flow owned by the view model. run sends each case to one request method. Each
 * method builds a path from targetId and goes through request and send to the client configured in
 * ApiConfig. On success it changes the state through updateState, whose compare-and-set loop keeps
 * concurrent instances from losing each other's changes. Failures become ApiResult errors and
 * leave the state unchanged, and loading a post starts a second instance in the view model scope
 * to fetch the author's follow status.
 */
package app.api2

import androidx.lifecycle.viewModelScope
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import feed.model.Comment
import feed.model.PostItem
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class PostInteractionCoroutine(
    private val caseId: Int,
    private val targetId: Int?,
    private val stateHolder: FeedSelectionViewModel,
) : suspend (Any?) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(caseId: Int, targetId: Int?, stateHolder: FeedSelectionViewModel, completion: Any?) : this(caseId, targetId, stateHolder)

    /**
     * Called as a suspend function value; the argument is ignored and the work is done by run.
     */
    override suspend fun invoke(scope: Any?) = run()

    // The case id selects which request this instance performs.
    suspend fun run() {
        // Cases 0 to 5 map as listed; every other value, such as 6 or -1, unlikes the post.
        when (caseId) {
            0 -> loadPost()
            1 -> loadComments()
            2 -> loadFollowStatus()
            3 -> follow()
            4 -> likePost()
            5 -> unfollow()
            else -> unlikePost()
        }
    }

    private suspend fun loadPost() {
        val postId = targetId
        // postId goes both into the path and into a post_id query parameter, so targetId 7 gives
        // /api/v1/posts/7?post_id=7.
        val result = request<PostItem>(
            "/api/v1/posts/$postId",
            HttpMethod.Get,
            mapOf("post_id" to postId),
            typeInfo(PostItem::class) { typeOf<PostItem>() },
        )
        val detail = result.value
        if (detail != null) {
            updateState { it?.copy(detail = detail) }
        }
        // authorId is null when the fetch failed or the post has no user, and the follow-status
        // instance is still launched with it.
        val authorId = detail?.user?.id
        // Launched rather than awaited, so loadPost returns without waiting for the follow status.
        stateHolder.viewModelScope.launch {
            PostInteractionCoroutine(2, authorId, stateHolder).run()
        }
    }

    private suspend fun loadComments() {
        val postId = targetId
        val result = request<List<Comment>>(
            "/api/v1/comments/post/$postId",
            HttpMethod.Get,
            null,
            typeInfo(List::class) { typeOf<List<Comment>?>() },
        )
        val comments = result.value
        if (comments != null) {
            updateState { it?.copy(comments = comments) }
        }
    }

    private suspend fun loadFollowStatus() {
        val targetUserId = targetId
        val result = request<JsonObject>(
            "/api/v1/follows/$targetUserId/status",
            HttpMethod.Get,
            null,
            jsonObjectInfo(),
        )
        val value = result.value
        if (value != null) {
            // A missing key, or a value booleanOrNull can't read, counts as not following.
            val isFollowing = value.get("is_following")?.jsonPrimitive?.booleanOrNull == true
            updateState { it?.copy(isFollowing = isFollowing) }
        }
    }

    private suspend fun follow() {
        val targetUserId = targetId
        val result = request<JsonObject>(
            "/api/v1/follows/$targetUserId",
            HttpMethod.Post,
            null,
            jsonObjectInfo(),
        )
        // Only the absence of an error is checked; the response body is not read for the follow
        // flag.
        if (result.error == null) {
            updateState { it?.copy(isFollowing = true) }
        }
    }

    private suspend fun likePost() {
        val postId = targetId
        val result = request<JsonObject>(
            "/api/v1/likes/posts/$postId",
            HttpMethod.Post,
            null,
            jsonObjectInfo(),
        )
        if (result.error == null) {
            // A null likeCount stays null, otherwise it goes up by one (4 becomes 5); a null state
            // or null detail is left as it is.
            updateState { state ->
                state?.copy(detail = state.detail?.copy(
                    likeCount = state.detail.likeCount?.plus(1),
                    isLiked = true,
                ))
            }
        }
    }

    private suspend fun unfollow() {
        val targetUserId = targetId
        val result = request<JsonObject>(
            "/api/v1/follows/$targetUserId",
            HttpMethod.Delete,
            null,
            jsonObjectInfo(),
        )
        if (result.error == null) {
            updateState { it?.copy(isFollowing = false) }
        }
    }

    private suspend fun unlikePost() {
        val postId = targetId
        val result = request<JsonObject>(
            "/api/v1/likes/posts/$postId",
            HttpMethod.Delete,
            null,
            jsonObjectInfo(),
        )
        if (result.error == null) {
            // Mirrors likePost, so a count of 5 becomes 4 and a null count stays null.
            updateState { state ->
                state?.copy(detail = state.detail?.copy(
                    likeCount = state.detail.likeCount?.minus(1),
                    isLiked = false,
                ))
            }
        }
    }

    // Retries until the state flow accepts the transformed value.
    private fun updateState(
        transform: (FeedDetailUiState?) -> FeedDetailUiState?,
    ) {
        // The cast relies on state() being backed by a MutableStateFlow of this type; the warning
        // is suppressed because the generic argument can't be checked at runtime.
        @Suppress("UNCHECKED_CAST") val flow = stateHolder.state() as MutableStateFlow<FeedDetailUiState?>
        while (true) {
            val current = flow.value
            // compareAndSet fails if another writer changed the value after it was read, and the
            // loop then reruns transform on the new value, so transform may run more than once and
            // must not have side effects.
            if (flow.compareAndSet(current, transform(current))) {
                break
            }
        }
    }

    private fun jsonObjectInfo(): TypeInfo =
        typeInfo(JsonObject::class) { typeOf<JsonObject>() }

    private fun typeInfo(
        type: KClass<*>,
        createKotlinType: () -> KType,
    ): TypeInfo {
        // If building the full Kotlin type throws, the TypeInfo carries only the class, with a
        // null Kotlin type.
        val kotlinType = try {
            createKotlinType()
        } catch (_: Throwable) {
            null
        }
        return TypeInfo(type, kotlinType)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> request(
        path: String,
        method: HttpMethod,
        options: Map<String, Any?>?,
        type: TypeInfo,
    ): ApiResult<T> {
        return try {
            val response = send(path, method, options)
            // bodyNullable decodes with the given TypeInfo; the cast to T is unchecked, so a type
            // mismatch only shows up where the value is used.
            ApiResult(value = response.call.bodyNullable(type) as T, response = response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(error = e.error)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(error = ApiError(message = e.message))
        }
    }

    private suspend fun send(
        path: String,
        method: HttpMethod,
        options: Map<String, Any?>?,
    ): HttpResponse {
        return ApiConfig.dispatcher.request {
            url(ApiConfig.baseUrl + path)
            this.method = method
            // Option entries become query parameters, with null values skipped and the others
            // converted by toString.
            url { options?.forEach { (key, value) -> if (value != null) parameters.append(key, value.toString()) } }
            // Default params are sent as headers, not query parameters, and null values are
            // skipped.
            ApiConfig.defaultParams.forEach { (key, value) ->
                if (value != null) {
                    headers.append(key, value)
                }
            }
        }
    }
}

/** FeedDetailUiState.copy with named values, as the requests above call it: an unnamed value stays. */
private fun FeedDetailUiState.copy(detail: PostItem? = this.detail, comments: List<*>? = this.comments, isFollowing: Boolean = this.isFollowing) =
    FeedDetailUiState(detail, comments, isFollowing)

/** PostItem.copy with named values, as the like requests above call it. */
private fun PostItem.copy(likeCount: Int?, isLiked: Boolean) = PostItem.copy(this, likeCount, isLiked)
