/*
 * Loads diagnosis posts page by page for Paging, with the endpoint chosen by tab and filters from
 * sort and answerStatus. The server pages by the cursor in afterId. Each load sends it and then
 * replaces it with nextAfter, and the integer key only numbers pages. Errors become
 * LoadResult.Error, while cancellation is rethrown.
 */
package app.api2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiConfig
import app.api.ApiException
import app.api.ApiResult
import feed.model.DiagnosisOrdersPage
import feed.model.PostItem
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException

internal class DiagnosisPagingSource : PagingSource<Int, PostItem>() {
    var tab = 0
    var sort: String? = null
    var answerStatus: String? = null

    var afterId: Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, PostItem> {
        // A null key, as on the first load, starts at page 1.
        val page = params.key ?: 1
        val path = when (tab) {
            0 -> "/api/v1/diagnosis/orders"
            1 -> "/api/v1/diagnosis/my-orders"
            2 -> "/api/v1/diagnosis/my-responses"
            else -> ""
        }
        // Null entries are left out of the query, so an unset filter or cursor sends no parameter.
        val query = mapOf("after" to afterId, "sort" to sort, "answer_status" to answerStatus)
        val response: ApiResult<DiagnosisOrdersPage> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + path) {
                method = HttpMethod.Get
                url {
                    query.forEach { (key, value) ->
                        if (value != null) parameters.append(key, value.toString())
                    }
                }
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.defaultHeaders) {
                    if (value != null) headers.append(key, value)
                }
            }
            ApiResult(httpResponse.body<DiagnosisOrdersPage>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            return LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
        // The cursor from this page is sent as "after" on the next load; a missing nextAfter
        // resets it to null, so the next request goes without it.
        afterId = response.data?.nextAfter
        @Suppress("UNCHECKED_CAST") val items = response.data?.items as List<PostItem>? ?: emptyList()
        return LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (items.size < 8) null else page + 1
        )
    }

    /**
     * Returning null makes a refresh start from a null key, which load treats as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, PostItem>): Int? = null
}
