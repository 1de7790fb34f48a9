/*
 * Sends delete, share-URL and privacy-toggle requests for one post and reports each outcome
 * through the view model's flows. PostPrivacyCoroutine picks one of the three request functions by
 * kind. Each function builds a Ktor request with the shared client headers and wraps success or
 * failure in an ApiResult. On success it emits an event or updates the UI state; on failure it
 * returns without emitting.
 */
package app.api2

import api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The post management screen's view model under the name these requests give it. */
typealias PostRepository = FeedSharingViewModel

/**
 * The cast checks only that the object is a MutableStateFlow; its type argument is not checked at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
private val PostRepository._uiState get() = lazyState.value as MutableStateFlow<FeedManagementUiState>
/**
 * This is the same mutable flow under a second name, so reads through it see every update made
 * through _uiState.
 */
private val PostRepository.uiState get() = _uiState
// The view model's three event flows, in the order it makes them.
@Suppress("UNCHECKED_CAST")
private val PostRepository._postDeleted get() = lazyUsers.value as MutableSharedFlow<Any?>
@Suppress("UNCHECKED_CAST")
private val PostRepository._shareUrl get() = lazyGroups.value as MutableSharedFlow<Any?>
@Suppress("UNCHECKED_CAST")
private val PostRepository._isPrivacyUpdating get() = lazyCounts.value as MutableSharedFlow<Any?>

/**
 * The coroutine Java callers launch for a post: kind 0 deletes it, 1 fetches its share URL, any
 * other kind toggles its privacy. The continuation argument is unused.
 */
class PostPrivacyCoroutine(
    private val postId: Int,
    private val repository: PostRepository,
    completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    // The call suspends until the chosen request and its emit finish.
    override suspend fun invoke(scope: Any?) = when (kind) {
        0 -> repository.deletePost(postId)
        1 -> repository.fetchShareUrl(postId)
        else -> repository.togglePrivacy(postId)
    }
}

/**
 * Only a successful response emits true; an ApiException or any other failure is printed and
 * swallowed.
 */
suspend fun PostRepository.deletePost(postId: Int) {
    val result: ApiResult<JsonObject> = try {
        val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/posts/$postId") {
            method = HttpMethod.Delete
            // Entries with a null value are skipped because headers.append takes only non-null
            // strings.
            ApiClient.headers.forEach { (key, value) ->
                if (value != null) {
                    headers.append(key, value)
                }
            }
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
    _postDeleted.emit(true)
}

suspend fun PostRepository.fetchShareUrl(postId: Int) {
    val result: ApiResult<JsonObject> = try {
        val response = ApiClient.client.request(ApiClient.baseUrl + "/share/post/$postId/url") {
            method = HttpMethod.Get
            ApiClient.headers.forEach { (key, value) ->
                if (value != null) {
                    headers.append(key, value)
                }
            }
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
    // A failed request leaves data null, and a missing or JSON-null share_url also gives null, so
    // nothing is emitted in any of these cases.
    val url = result.data?.get("share_url")?.jsonPrimitive?.contentOrNull
    if (url == null) {
        return
    }
    _shareUrl.emit(url)
}

suspend fun PostRepository.togglePrivacy(postId: Int) {
    // The current flag is read before the request and the opposite is sent. For example, true
    // sends is_public false.
    val isPublic = !uiState.value.isPublic
    val body: Any? = mapOf("is_public" to isPublic)
    val result: ApiResult<JsonObject> = try {
        val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/posts/$postId/privacy") {
            method = HttpMethod.Patch
            ApiClient.headers.forEach { (key, value) ->
                if (value != null) {
                    headers.append(key, value)
                }
            }
            // The JSON content type lets the client serialize the map as a JSON object.
            contentType(ContentType.Application.Json)
            setBody(body)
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
    // Set the stored visibility to what was sent to the server
    _uiState.update { FeedManagementUiState(isPublic) }
    // This fires after the state update, so collectors already see the new isPublic value.
    _isPrivacyUpdating.emit(true)
}
