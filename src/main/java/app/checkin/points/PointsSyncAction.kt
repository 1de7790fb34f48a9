/*
 * Runs one of three points requests and folds the JSON reply into the view model's shared state.
 * invoke picks checkIn, loadCheckInStatus or loadPoints by mode. Each of these calls fetch, which
 * builds the request from ApiConfig's base URL and default headers and turns any failure except
 * cancellation into an ApiResult with an error and no data. Each loader reads its fields from the
 * reply, using 0 or false for missing or unreadable values, and writes them through state.update.
 * Check-in also emits its outcome on checkInStatus.
 */
package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Points request run in the view model's scope.
 * Mode 0 checks in, mode 1 loads the check-in status, any other mode loads the balance.
 */
class PointsSyncAction(
    private val viewModel: StateStore,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build it in, with a continuation that it does not keep. */
    constructor(viewModel: StateStore, continuation: Continuation<*>?, mode: Int) : this(viewModel, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any mode other than 0 or 1, for example 2 or -1, falls through to loadPoints.
        when (mode) {
            0 -> checkIn()
            1 -> loadCheckInStatus()
            else -> loadPoints()
        }
    }

    private suspend fun checkIn() {
        val result = fetch(HttpMethod.Post, "/api/v1/points/me/checkin", mapOf("is_vip" to true))

        val map = result.data
        // Stays 0 when there is no data, no "granted" key, or a value like JSON null that has no
        // int form.
        var newGranted = 0
        val grantedElement = map?.get("granted")
        if (grantedElement != null) {
            val value = grantedElement.jsonPrimitive.intOrNull
            if (value != null) {
                newGranted = value
            }
        }
        var newBalance = 0
        val balanceElement = map?.get("balance")
        if (balanceElement != null) {
            // Throws if "balance" is not a JSON object
            val json = balanceElement.jsonObject
            // Only the nested total is read, so {"balance":{"total_available":120}} gives
            // newBalance 120.
            val totalElement = json.get("total_available")
            if (totalElement != null) {
                val value = totalElement.jsonPrimitive.intOrNull
                if (value != null) {
                    newBalance = value
                }
            }
        }
        // State changes only on success, so a failed check-in keeps the old balance and flag, and
        // the zeros parsed above go unused.
        if (result.error == null) {
            viewModel.state.update { oldState ->
                oldState.copy(
                    totalAvailable = newBalance,
                    checkedIn = true,
                    granted = newGranted
                )
            }
        }
        // Sent after the state update, so a collector that reads state on true already sees the
        // new balance.
        viewModel.checkInStatus.emit(result.error == null)
    }

    private suspend fun loadCheckInStatus() {
        val result = fetch(HttpMethod.Get, "/api/v1/points/me/checkin/status", null)

        var checkedIn = false
        val element = result.data?.get("checked_in")
        if (element != null) {
            // Only a JSON true counts; false, null or a non-boolean value all give false.
            checkedIn = element.jsonPrimitive.booleanOrNull == true
        }
        // Runs even when the request failed, so an error resets checkedIn to false.
        viewModel.state.update { oldState ->
            oldState.copy(checkedIn = checkedIn)
        }
    }

    private suspend fun loadPoints() {
        val result = fetch(HttpMethod.Get, "/api/v1/points/me", null)

        val map = result.data
        // Also runs on failure, so an error sets totalAvailable to 0.
        viewModel.state.update { oldState ->
            val totalElement = map?.get("total_available")
            val total = if (totalElement != null) totalElement.jsonPrimitive.intOrNull ?: 0 else 0
            oldState.copy(totalAvailable = total)
        }
    }

    /** Sends the request with the common headers; a non-null body is sent as JSON. */
    private suspend fun fetch(method: HttpMethod, path: String, body: Any?): ApiResult<JsonObject> {
        return try {
            val dispatcher = ApiConfig.client
            val builder = HttpRequestBuilder()
            builder.url(ApiConfig.baseUrl + path)
            builder.method = method
            builder.url(RequestOptions(0, null))
            // Headers with a null value are skipped rather than sent.
            for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                if (value != null) {
                    builder.headers.append(key, value)
                }
            }
            // The GET calls pass null, so they send no body and no Content-Type.
            if (body != null) {
                builder.contentType(ContentType.Application.Json)
                builder.setBody<Any?>(body)
            }
            val response = HttpStatement(builder, dispatcher).execute()
            // The reply must decode as a JSON object; any other shape ends in the generic catch
            // below.
            val json = response.body<JsonObject>()
            ApiResult(json, null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            // The API's own error is kept as it is.
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an error result; it must
            // come before the Exception catch, which would otherwise match it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other failure becomes an ApiError that carries only the exception message.
            ApiResult(null, ApiError(e.message), null)
        }
    }
}
