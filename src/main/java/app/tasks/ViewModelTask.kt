/*
 * Sends an authenticated DELETE for the signed-in user and reduces the outcome to an optional
 * ApiError: no error clears the session, and an error is shown as a toast.
 */
package app.tasks

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.sync.UserSession
import core.showToast
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * A request launched in a view model's scope, selected by kind: 4 deletes the signed-in account
 * and, once the server has, ends the session; a refusal is shown.
 */
class ViewModelTask(private val viewModel: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * The try block yields null when the request returns without throwing, or otherwise the
     * ApiError to show.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/users/me") {
                method = HttpMethod.Delete
                // Copies the shared headers from ApiConfig and skips null values, because append
                // takes only non-null strings.
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            null
        } catch (e: ApiException) {
            e.printStackTrace()
            e.error
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other failure becomes an ApiError with the exception's message. If that message
            // is null, the toast falls back to the fixed text.
            ApiError(e.message)
        }
        if (error != null) {
            showToast(0, error.message ?: "注销失败")
        } else {
            UserSession.clear()
        }
    }
}
