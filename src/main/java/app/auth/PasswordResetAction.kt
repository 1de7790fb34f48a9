/*
 * Sends the two password-reset calls to the backend and writes their outcome back into the view
 * model's state. An instance is itself a suspending function of a CoroutineScope, and invoking it
 * picks confirm or request by the action code. Both calls read their inputs from a snapshot of
 * viewModel.state, post them as JSON with the default headers, and fold any failure into an
 * ApiResult. They then store the error message in state or clear it. A successful request hands
 * off to onResetCodeRequested, while a successful confirm emits true on loading.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

class PasswordResetAction(
    private val viewModel: PasswordResetViewModel,
    // 0 confirms the reset, any other value requests one
    private val action: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form its callers launch: the view model, the continuation (unused) and the action. */
    constructor(viewModel: PasswordResetViewModel, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(viewModel, action)

    // ------------------------------------------------------------
    // STEP 1: Request a password reset for the entered email
    // ------------------------------------------------------------
    suspend fun request() {
        // Values are read once before sending, so edits made to the email while the call is in
        // flight are not part of this request.
        val state = viewModel.state.value
        val email = state.email

        val body = mapOf(
            "email" to email
        )

        val result = try {
            val response = ApiConfig.client.request(
                "${ApiConfig.baseUrl}/api/v1/auth/password-reset/request"
            ) {
                method = HttpMethod.Post
                url(RequestOptions(0, null))
                // Adding defaultHeaders to an empty map gives a map with the same entries, so each
                // non-null default header is appended to this request.
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                    // Headers without a value are skipped
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody<Any?>(body)
            }
            // The parsed JSON body is kept in the result, but only its error slot is read below; a
            // body that does not parse as a JSON object throws and lands in the generic Exception
            // branch.
            ApiResult(response.body<JsonObject>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult<JsonObject>(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult<JsonObject>(
                null, ApiError(e.message), null
            )
        }

        val error = result.error
        if (error != null) {
            viewModel.state.update {
                it.copy(error = error.message)
            }
        } else {
            // Clearing the error removes a message left by an earlier failed attempt.
            viewModel.state.update { it.copy(error = null) }
            // Launched in viewModelScope, so request returns without waiting for
            // onResetCodeRequested, and that work is not tied to the caller's scope.
            viewModel.viewModelScope.launch {
                viewModel.onResetCodeRequested()
            }
        }
    }

    // ------------------------------------------------------------
    // STEP 2: Confirm password reset
    // ------------------------------------------------------------
    suspend fun confirm() {
        val state = viewModel.state.value
        val email = state.email
        // The code and new password must already be in state from the form; they are sent under
        // the keys verification_code and new_password.
        val code = state.code
        val newPassword = state.newPassword

        val body = mapOf(
            "email" to email,
            "verification_code" to code,
            "new_password" to newPassword
        )

        val result = try {
            val response = ApiConfig.client.request(
                "${ApiConfig.baseUrl}/api/v1/auth/password-reset/confirm"
            ) {
                method = HttpMethod.Post
                url(RequestOptions(0, null))
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                    // Headers without a value are skipped
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody<Any?>(body)
            }
            ApiResult(response.body<JsonObject>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult<JsonObject>(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult<JsonObject>(
                null, ApiError(e.message), null
            )
        }

        // A failed confirm records its error message and returns, so loading is emitted only after a
        // successful response.
        val error = result.error
        if (error != null) {
            viewModel.state.update { it.copy(error = error.message) }
            return
        }

        viewModel.loading.emit(true)
    }

    // ------------------------------------------------------------
    // Execute selected action
    // ------------------------------------------------------------
    override suspend operator fun invoke(scope: CoroutineScope) {
        // For example, action 0 runs confirm, while 1 or -1 both run request.
        when (action) {
            0 -> confirm()
            else -> request()
        }
    }
}
