package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.user.User
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Only a found user raises the flag, but the state is always overwritten, so when both lookups
 * fail any earlier user is cleared to null.
 */
internal suspend fun fetchUserState(userId: Int?, stateHolder: StateStore) {
    // Fall back to the current user when no id is given or the lookup fails
    val user = userId?.let { requestUser(ApiConfig.baseUrl + "/api/v1/users/$userId").value }
        ?: requestUser(ApiConfig.baseUrl + "/api/v1/users/me").value
    if (user != null) {
        stateHolder.flag.emit(true)
    }
    stateHolder.state.update {
        it.copy(user = user)
    }
}

/**
 * Failures are returned, not thrown. The value is null and the error is filled in.
 */
private suspend fun requestUser(requestUrl: String): ApiResult<User?> = try {
    val response = ApiConfig.client.request(requestUrl) {
        method = HttpMethod.Get
        url {
            // this request carries no query parameters
        }
        (emptyMap<String, String?>() + ApiConfig.headers).forEach { (key, value) ->
            // headers without a value are skipped
            if (value != null) {
                headers.append(key, value)
            }
        }
    }
    ApiResult(response.body<User>(), null, response)
} catch (e: ApiException) {
    e.printStackTrace()
    // An ApiException keeps its own error. Any other exception is wrapped with its message.
    ApiResult(null, e.error, null)
} catch (e: Exception) {
    if (e is CancellationException) throw e
    e.printStackTrace()
    ApiResult(null, ApiError(e.message), null)
}

/** fetchUserState as the launched body the Java callers build, with a continuation it does not keep. */
class UserFetchCoroutine(private val userId: Int?, private val stateHolder: StateStore, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchUserState(userId, stateHolder)
}
