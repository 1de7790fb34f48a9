/*
 * Sends the sign-up requests: both functions read the view model's current state, build a JSON map
 * and POST it through ApiConfig's client with its base URL and default headers. register wraps the
 * outcome in an ApiResult and reports it through registerResult, saving the session first on
 * success. sendCode decodes the reply and discards it. Both rethrow cancellation so it is never
 * reported as an error.
 */
package app.auth

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.dto.SendCodeResponse
import app.model.AuthResponse
import app.sync.UserSession
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException

/**
 * Posts the sign-up form to the register endpoint, saves the returned session and
 * emits the error, or null on success, to [SignUpViewModel.registerResult].
 */
internal suspend fun register(viewModel: SignUpViewModel) {
    // A single snapshot of the state; fields changed after this point are not sent.
    val state = viewModel._state.value
    val body = mapOf(
        "email" to state.email,
        "password" to state.password,
        "verification_code" to state.verificationCode
    )
    val resp = try {
        val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/auth/register") {
            method = HttpMethod.Post
            url { }
            (emptyMap<String, String?>() + ApiConfig.defaultHeaders).forEach { (key, value) ->
                if (value != null) {
                    // Headers whose value is null are skipped rather than sent empty.
                    headers.append(key, value)
                }
            }
            contentType(ContentType.Application.Json)
            setBody<Any>(body)
        }
        ApiResult(response.body<AuthResponse>(), null, response)
    } catch (e: ApiException) {
        e.printStackTrace()
        ApiResult(null, e.error, null)
    } catch (e: CancellationException) {
        // Must come before the generic Exception catch, which would otherwise swallow cancellation
        // and emit an error.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Any other failure, including a decoding error, becomes an ApiError carrying only the
        // exception message.
        ApiResult(null, ApiError(e.message), null)
    }
    val error = resp.error
    if (error != null) {
        viewModel.registerResult.emit(error)
    } else {
        val data = resp.data
        if (data != null) {
            UserSession.save(data)
        }
        // Emitted after the save, so collectors reacting to success find the session already
        // stored.
        viewModel.registerResult.emit(null)
    }
}

/** Asks the server to send a verification code to the entered e-mail address; failures are only logged. */
internal suspend fun sendCode(viewModel: SignUpViewModel) {
    val state = viewModel._state.value
    val body = mapOf("email" to state.email)
    try {
        val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/verification/send-code") {
            method = HttpMethod.Post
            url { }
            (emptyMap<String, String?>() + ApiConfig.defaultHeaders).forEach { (key, value) ->
                if (value != null) {
                    headers.append(key, value)
                }
            }
            contentType(ContentType.Application.Json)
            setBody<Any>(body)
        }
        // Decoding still runs, so a malformed reply reaches the catch blocks and is logged.
        response.body<SendCodeResponse>()
    } catch (e: ApiException) {
        e.printStackTrace()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
