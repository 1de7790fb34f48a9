/*
 * Fetches nearby venues for a fixed position and radius and writes the filtered result into the
 * map view model's state. The class is a resumable coroutine step: m copies it with a new
 * completion, i copies it and starts it, and r uses a two-state label so that a suspended run
 * resumes into the second branch. run builds the query, sends a GET with the default headers, and
 * wraps the body or any failure in an ApiResult. It then stores the items as filter options and
 * republishes the state with those options filtered by the current filter.
 */
package venues

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.sport.model.HybridNearbyResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * 【多组件协同】地图附近场馆加载链路
 *
 * 输入参数：
 * - 当前经纬度、半径。
 *
 * 返回值：
 * - 无，直接更新 `MapViewModel.mapState`。
 *
 * 用途：
 * - 从后端获取附近场馆，并合成地图 marker，是当前页面的核心数据链路。
 *
 * 流程：
 * - 根据当前位置和半径发起附近场馆请求。
 * - 按当前筛选条件处理后端返回的场馆列表。
 * - 把结果回写到 `MapUiState`，驱动 UI 重新绘制。
 *
 * @param latitude 纬度。
 * @param longitude 经度。
 * @return 无显式返回值；结果写入 `MapViewModel.mapState`。
 */
class NearbyVenuesSearch(
    private val latitude: Double,
    private val longitude: Double,
    private val radius: Int,
    private val state: MapViewModel,
    completion: tf.c_2? = null,
) : vf.i(2, completion), eg.e {
    /**
     * This is the resume point: 0 means not started and 1 means run has been invoked. Any other
     * value makes r throw.
     */
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = NearbyVenuesSearch(latitude, longitude, radius, state, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as NearbyVenuesSearch).r(pf.c0_2.a)

    /** Runs [run] with this coroutine as its completion, so it resumes here when the request ends. */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                // The label is set before run is invoked, so when the request later resumes this
                // object, r takes branch 1 instead of starting run again.
                label = 1
                val body: suspend () -> Unit = { run() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                // If run suspended, the marker is passed up so the caller waits. Otherwise the
                // body finished in place and r falls through to its return.
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    suspend fun run() {
        // 这里直接使用当前定位和半径同时查询数据库场馆与高德补充场馆，
        // 再把结果转换成地图 Marker 数据。
        val params = mapOf(
            "latitude" to latitude,
            "longitude" to longitude,
            "radius" to radius,
            "include_db" to true,
            "include_amap" to true,
            "limit" to "100",
            "keyword" to "网球"
        )
        val result = try {
            val response = ApiConfig.httpClient.request(ApiConfig.baseUrl + "/api/v1/venues/hybrid/nearby") {
                method = HttpMethod.Get
                url {
                    // Every value is sent in its toString form. For example, radius 500 becomes
                    // "500" and include_db becomes "true".
                    params.forEach { (key, value) -> parameters.append(key, value.toString()) }
                }
                // Default headers with null values are skipped.
                ApiConfig.defaultHeaders.forEach { (key, value) ->
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult<HybridNearbyResponse>(
                value = response.body<HybridNearbyResponse>(),
                error = null,
                response = response
            )
        } catch (error: ApiException) {
            error.printStackTrace()
            ApiResult<HybridNearbyResponse>(
                value = null,
                error = error.error,
                response = null
            )
        } catch (error: CancellationException) {
            // This is rethrown before the generic Exception catch so that cancellation is not
            // turned into an error result.
            throw error
        } catch (error: Exception) {
            error.printStackTrace()
            ApiResult<HybridNearbyResponse>(
                value = null,
                error = ApiError(error.message),
                response = null
            )
        }
        // When data or its items are null, the filter options become an empty list, so the map
        // shows no venues.
        state.filterOptions = result.data?.items.orEmpty()
        (state.mapState.value as MutableStateFlow<MapUiState>).update { mapUiState ->
            MapUiState(
                MapViewModel.filterPois(state.filterOptions, mapUiState.filter),
                mapUiState.filter
            )
        }
    }
}
