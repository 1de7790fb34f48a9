/*
 * Follows or unfollows one user on the same follows path, using POST for variant 0 and DELETE for
 * any other value. It then emits the new follow flag to the check-in view model. requestJson folds
 * every failure except cancellation into an ApiResult with an error. invoke returns before
 * emitting when that error is set, so the flag changes only after a successful request.
 */
package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import ih.y_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class FollowUserAction(private val followeeId: Int?,private val stateHolder: ProfileCheckInViewModel,private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in, with a continuation that it does not keep. */
    constructor(followeeId: Int?, stateHolder: ProfileCheckInViewModel, continuation: Continuation<*>?, variant: Int) : this(followeeId, stateHolder, variant)

    /**
     * The scope is ignored, so this does the same work as calling invoke with no argument.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val result = requestJson(
            path = "/api/v1/follows/${followeeId}",
            method = if (variant == 0) HttpMethod.Post else HttpMethod.Delete
        )
        if (result.error != null) {
            return
        }
        // Emits true after a follow and false after an unfollow.
        stateHolder.isFollow.value.emit(variant == 0)
    }

    // Sends the request with the shared headers and reads the body; failures become an error result.
    private suspend fun requestJson(path: String, method: HttpMethod): ApiResult<y_2> {
        return try {
            val response = ApiConfig.client.request(ApiConfig.baseUrl + path) {
                this.method = method
                url { }
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(response.body<y_2>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
    }

}
