/*
 * Runs one follow action for the user in `userId`, chosen by `branch`: it reads the follow status,
 * follows, or unfollows. Each path sends a request through `sendRequest` and wraps the outcome in
 * an `ApiResult`, logging and absorbing any failure except cancellation. Only when a path succeeds
 * does it write `isFollowing` into the state from `stateHolder.getState()`, using a
 * compare-and-set retry loop; a failure leaves the state unchanged.
 */
package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Being a `suspend (CoroutineScope) -> Unit`, an instance can be passed directly as a coroutine
 * body.
 */
class FollowStatusSuspend(private val userId: Int?, private val stateHolder: StateStore, private val branch: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in, with a continuation that it does not keep. */
    constructor(userId: Int?, stateHolder: StateStore, continuation: Continuation<*>?, branch: Int) : this(userId, stateHolder, branch)

    /**
     * The scope is ignored; all work happens in `run`.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // For example, `branch` 1 sends POST and stores true, while 2 or -1 fall to `else` and
        // send DELETE, storing false.
        when (branch) {
            0 -> fetchStatus()
            1 -> setFollowing(HttpMethod.Post, true)
            else -> setFollowing(HttpMethod.Delete, false)
        }
    }

    // Builds the request against the configured base URL with the default headers and executes it.
    private suspend fun sendRequest(path: String, method: HttpMethod): HttpResponse {
        val extraHeaders = emptyMap<String, String?>()
        val builder = HttpRequestBuilder()
        builder.url(ApiConfig.baseUrl + path)
        builder.method = method
        builder.url(RequestOptions(0, null))
        // On a duplicate key the `ApiConfig.headers` value wins, because the right-hand map of `+`
        // overrides the left.
        for ((key, value) in extraHeaders + ApiConfig.headers) {
            if (value != null) {
                builder.headers.append(key, value)
            }
        }
        return HttpStatement(builder, ApiConfig.client).execute()
    }

    private suspend fun fetchStatus() {
        val apiResult: ApiResult<JsonObject> = try {
            val call = sendRequest("/api/v1/follows/$userId/status", HttpMethod.Get)
            val result = call.body<JsonObject>()
            ApiResult(result, null, call)
        } catch (ex: ApiException) {
            ex.printStackTrace()
            ApiResult(null, ex.error, null)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            ex.printStackTrace()
            ApiResult(null, ApiError(ex.message), null)
        }
        // Without a parsed body, the function returns and leaves the stored state as it was.
        val data = apiResult.value ?: return
        val state = stateHolder.getState()
        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {
            val old = state.value
            val flag = data["is_following"]
            // A missing `is_following` key or a JSON null yields false.
            val newValue = old.copy(isFollowing = flag?.jsonPrimitive?.booleanOrNull == true)
            if (state.compareAndSet(old, newValue)) break
        }
    }

    private suspend fun setFollowing(apiResult: HttpMethod, result: Boolean) {
        val response: ApiResult<JsonObject> = try {
            val call = sendRequest("/api/v1/follows/$userId", apiResult)
            ApiResult(call.body<JsonObject>(), null, call)
        } catch (ex: ApiException) {
            ex.printStackTrace()
            ApiResult(null, ex.error, null)
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            ex.printStackTrace()
            ApiResult(null, ApiError(ex.message), null)
        }
        // On success, the state takes the requested `result`, not a value read from the response
        // body.
        if (response.error != null) return
        val state = stateHolder.getState()
        // Retry until the compare-and-set wins against concurrent updates.
        while (true) {
            val old = state.value
            val newValue = old.copy(isFollowing = result)
            if (state.compareAndSet(old, newValue)) break
        }
    }
}
