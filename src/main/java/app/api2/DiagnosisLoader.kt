/*
 * Fetches one diagnosis order's detail and its responses with GET requests carrying the default
 * headers, then writes each result into the state flow held in vm.lazyState. Failures never throw.
 * They are printed, and the update still runs with null data.
 */
package app.api2

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import feed.model.DiagnosisOrderDetail
import feed.model.PostItem
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal object DiagnosisLoader {

    /**
     * On success the parsed body becomes the detail argument. On failure null is passed instead,
     * always with null responses and the number 2.
     */
    suspend fun loadDetail(orderId: Int?, vm: FeedGuidanceViewModel) {
        val response: ApiResult<DiagnosisOrderDetail> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/diagnosis/orders/$orderId") {
                method = HttpMethod.Get
                url { }
                // Each default header is copied in, and entries with a null value are skipped.
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                    if (value != null) headers.append(key, value)
                }
            }
            ApiResult(httpResponse.body<DiagnosisOrderDetail>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
        (vm.lazyState.value as MutableStateFlow<FeedGuidanceDetailUiState>).update { FeedGuidanceDetailUiState.copy(it, response.data, null, 2) }
    }

    suspend fun loadResponses(orderId: Int?, vm: FeedGuidanceViewModel) {
        val response: ApiResult<List<PostItem>> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/diagnosis/orders/$orderId/responses") {
                method = HttpMethod.Get
                url { }
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                    if (value != null) headers.append(key, value)
                }
            }
            ApiResult(httpResponse.body<List<PostItem>>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
        (vm.lazyState.value as MutableStateFlow<FeedGuidanceDetailUiState>).update { FeedGuidanceDetailUiState.copy(it, null, response.data ?: emptyList<PostItem>(), 1) }
    }
}
