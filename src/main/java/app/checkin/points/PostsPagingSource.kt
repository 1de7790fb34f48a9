package app.checkin.points

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiConfig
import app.api.ApiException
import app.api.ApiResult
import feed.model.PostListResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Page numbers only build the prev and next keys. The server position comes from nextCursor, which
 * is kept on this instance between loads.
 */
class PostsPagingSource : PagingSource<Int, Any>() {
    var nextCursor: Int? = null
    var userId: Int? = null

    /** load under the name its resumption frame, RepositoryContinuation, calls it by. */
    @Suppress("UNCHECKED_CAST")
    fun c(params: LoadParams<Int>?, continuation: Continuation<Any?>): Any? =
        (suspend { load(params!!) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<LoadResult<Int, Any>>)

    /**
     * With no refresh key, a refresh loads with a null key and so restarts at page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        // For example, page 3 gets prev key 2, and next key 4 when it holds at least 8 items.
        val page = params.key ?: 1
        // On the first load nextCursor is null, so no "after" parameter is sent.
        val query = mapOf("after" to nextCursor)
        val response: ApiResult<PostListResponse?> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/users/$userId/posts") {
                method = HttpMethod.Get
                url {
                    query.forEach { (key, value) ->
                        if (value != null) {
                            parameters.append(key, value.toString())
                        }
                    }
                }
                (emptyMap<String, String?>() + ApiConfig.headers).forEach { (key, value) ->
                    // headers without a value are skipped
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(httpResponse.body<PostListResponse>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            return LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
        val data = response.value
        // A cursorless response sets nextCursor to null, so the next load sends no
        // cursor.
        nextCursor = data?.nextAfter
        // A failed request returns an error result and keeps nextCursor for a retry; an empty page
        // ends paging because it has fewer than 8 items.
        @Suppress("UNCHECKED_CAST") val items = data?.items as List<Any>? ?: emptyList()
        // a page with fewer than 8 items is treated as the last one; item counts are unknown
        return LoadResult.Page(
            items,
            if (page == 1) null else page - 1,
            if (items.size >= 8) page + 1 else null,
            Int.MIN_VALUE,
            Int.MIN_VALUE
        )
    }
}
