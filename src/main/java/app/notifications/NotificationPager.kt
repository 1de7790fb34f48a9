package app.notifications

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiConfig
import app.api.ApiException
import app.api.ApiResult
import app.message.Message
import app.message.MessageResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException

/**
 * Backs a paged notification list, choosing the endpoint from kind and using 1-based page numbers
 * as keys.
 */
class NotificationPager(
    val kind: Int
) : PagingSource<Int, Message>() {
    // Set from the last response; while false, load() invalidates instead of fetching. The first
    // load fetches.
    var hasMore = true

    /**
     * Returning null makes a refresh after invalidation start again from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Message>): Int? = null

    /**
     * Kinds 0 to 3 each map to one notification path; any other value, negative ones included,
     * loads system messages.
     */
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Message> = when (kind) {
        0 -> fetch("/api/v1/messages/notifications/comments", params)
        1 -> fetch("/api/v1/messages/notifications/follows", params)
        2 -> fetch("/api/v1/messages/notifications/diagnosis", params)
        3 -> loadLikes(params)
        else -> fetch("/api/v1/messages/system", params)
    }

    private suspend fun loadLikes(params: LoadParams<Int>): LoadResult<Int, Message> {
        return fetch("/api/v1/messages/notifications/likes", params)
    }

    private suspend fun fetch(
        path: String,
        params: LoadParams<Int>
    ): LoadResult<Int, Message> {
        // A null key (first load or refresh) means page 1.
        val page = params.key ?: 1
        // Since hasMore is instance state, a prepend load made after the last page is also
        // answered with Invalid.
        if (!hasMore) return LoadResult.Invalid()

        val query: Map<String, String>? = null
        val response: ApiResult<MessageResponse> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + path) {
                method = HttpMethod.Get
                url { query?.forEach { (key, value) -> parameters.append(key, value) } }
                // Default headers; entries without a value are skipped.
                (emptyMap<String, String?>() + ApiConfig.headers).forEach { (key, value) ->
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            // Decoding happens inside the try, so a body that fails to parse is caught below and
            // ends as LoadResult.Error.
            ApiResult(httpResponse.body<MessageResponse>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            // Failures are not rethrown; they end in LoadResult.Error, so the load can be retried.
            return LoadResult.Error(e)
        } catch (e: CancellationException) {
            // Cancellation must be rethrown before the generic catch, or a cancelled load would be
            // reported as an error page.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
        val data = response.data
        // A response without data counts as having no further pages.
        hasMore = data?.hasMore ?: false
        @Suppress("UNCHECKED_CAST") val items = data?.messages as List<Message>? ?: emptyList()
        // For example, page 2 with hasMore true and 8 items gives prevKey 1 and nextKey 3; with
        // only 7 items nextKey is null and appending stops.
        return LoadResult.Page(
            data = items,
            prevKey = if (page == 1) null else page - 1,
            nextKey = if (hasMore && items.size >= 8) page + 1 else null
        )
    }
}
