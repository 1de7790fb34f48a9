/*
 * Posts the feedback as a JSON body with the fields content and type. It then reports the outcome
 * twice, in this order: a toast, then an emit of true or false to the view model's shared flow.
 */
package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import core.showToast
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.JsonObject

/**
 * Sends a feedback (its text and kind) in the feedback view model's scope; the outcome is shown
 * and handed to the view model's events (true once it is sent).
 */
class SubmitFeedback(
    private val content: String,
    private val feedbackType: String,
    private val viewModel: TennisViewModelA,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result: ApiResult<JsonObject> = try {
            val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/feedback") {
                method = HttpMethod.Post
                // Only header entries with a non-null value are copied into the request.
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(mapOf("content" to content, "type" to feedbackType))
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
        // With no error the success text is shown; otherwise the error's message, or a fixed
        // failure text when that message is null.
        showToast(0, if (result.error == null) "提交成功" else result.error.message ?: "提交失败")
        @Suppress("UNCHECKED_CAST")
        (viewModel.`stateLazy$delegate`.value as MutableSharedFlow<Boolean>).emit(result.error == null)
    }
}
