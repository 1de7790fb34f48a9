/*
 * Turns the profile form into a JSON object of its non-null fields, sends it as an authenticated
 * PUT for the current user, and reads back the saved user. A returned user replaces the session's
 * user, and true is then emitted on the view model's shared flow. Any failure ends in a toast, and
 * nothing is emitted.
 */
package cd

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.checkin.points.ProfileModifyUiState
import app.checkin.points.ProfileViewModel
import app.sync.UserSession
import core.showToast
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The profile form's request, launched in its view model's scope: kind 3 saves the form (name,
 * gender, birthday, bio and avatar) as the session's user and tells the view model's event flow
 * that it is saved; a refusal is shown.
 */
class k_2(private val target: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both casts assume the captured target is a ProfileViewModel whose state holds a
        // ProfileModifyUiState. Any other value throws ClassCastException.
        val viewModel = target as ProfileViewModel
        val form = viewModel.stateFlow.value as ProfileModifyUiState
        // The avatar Uri is sent as its string form. filterValues then drops null entries, so an
        // unset field is left out of the body rather than sent as null.
        val fields = mapOf(
            "nickname" to form.userName,
            "gender" to form.gender,
            "birthday" to form.birthday,
            "bio" to form.bio,
            "avatar_url" to form.avatarUrl?.toString(),
        ).filterValues { it != null }
        // On success the ApiResult carries the body and the response, and on failure it carries
        // only the error. The code below reads only the value and the error.
        val result: ApiResult<uc.User> = try {
            val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/users/me") {
                method = HttpMethod.Put
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(fields)
            }
            ApiResult(response.body<uc.User>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation from being turned into a failed save by the generic
            // catch below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
        val user = result.value
        // Every failure path leaves the value null. When there is no error message, the fixed
        // fallback text is shown.
        if (user == null) {
            showToast(0, result.error?.message ?: "保存失败")
            return
        }
        // The serializer builds user.model.User, the last class in the User chain, so this cast to
        // model.User holds.
        UserSession.setUserInSession(user as model.User)
        // The emit comes after the session is updated, so a collector reacting to true already
        // finds the new user stored.
        @Suppress("UNCHECKED_CAST")
        (viewModel.`sessionLazy$delegate`.value as MutableSharedFlow<Boolean>).emit(true)
    }
}
