package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.model.AuthResponse
import app.sync.UserSession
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
import kotlinx.coroutines.launch

/** The login screen's form and the error of the last attempt. */
data class LoginState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val error: String? = null,
)

/**
 * The login screen's view model: login posts the e-mail address and password, saves the session
 * the server answers through UserSession and emits true on loggedIn; a failure shows its error.
 */
class LoginViewModel : ViewModel() {
    val state = MutableStateFlow(LoginState())
    val loggedIn = MutableSharedFlow<Boolean>()

    fun onEmailChange(email: String) = state.update { it.copy(email = email) }

    fun onPasswordChange(password: String) = state.update { it.copy(password = password) }

    fun onLogin() {
        viewModelScope.launch { login() }
    }

    suspend fun login() {
        val form = state.value
        val body = mapOf("email" to form.email, "password" to form.password)
        // As the other auth requests do: any failure becomes an ApiResult holding only its error.
        val result = try {
            val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/auth/login") {
                method = HttpMethod.Post
                ApiConfig.defaultHeaders.forEach { (key, value) -> headers.append(key, value) }
                contentType(ContentType.Application.Json)
                setBody<Any>(body)
            }
            ApiResult(response.body<AuthResponse>(), null, response)
        } catch (e: ApiException) {
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApiResult(null, ApiError(e.message), null)
        }
        val session = result.data
        if (result.error != null || session == null) {
            state.update { it.copy(error = result.error?.message) }
            return
        }
        state.update { it.copy(error = null) }
        UserSession.save(session)
        loggedIn.emit(true)
    }

    /** A WeChat sign-in's code: the WeChat stand-in signs no one in, so it fails as a refused sign-in does. */
    fun loginWithCode(code: String?) = state.update { it.copy(error = "登录失败") }
}
