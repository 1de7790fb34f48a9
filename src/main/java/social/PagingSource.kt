/*
 * Loads pages for the Android Paging library from one of two GET endpoints chosen by kind: 0 reads
 * the post feed, and any other value searches users. Each load builds the query from cursor and
 * the page key, adds the non-null ApiConfig headers, and turns a failed call into
 * LoadResult.Error. cursor is state shared between loads. For kind 0 it is an Int that each
 * successful load replaces with the response's nextAfter, while the search branch reads it as a
 * String and never changes it.
 */
package social

import androidx.paging.PagingState
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import feed.model.PostListResponse
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import user.User

open class PagingSource(val kind: Int) : androidx.paging.PagingSource<Any, Any>() {
    var cursor: Any? = null

    private fun configureDefaults(state: PagingState<Any, Any>) {
    }
    private fun configureRequest(state: PagingState<Any, Any>) {
    }

    /**
     * Returning null makes a refresh start from the first page, since a null key is read as page
     * 1.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null

    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = when (kind) {
        0 -> {
            val page = (params.key as Int?) ?: 1
            // A null cursor leaves after out of the URL, since null values are skipped when
            // parameters are appended.
            val query = mapOf("after" to (cursor as Int?))
            var failure: Throwable? = null
            val result = try {
                val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/posts/") {
                    method = HttpMethod.Get
                    url {
                        query.forEach { (key, value) ->
                            if (value != null) parameters.append(key, value.toString())
                        }
                    }
                    for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                        if (value != null) headers.append(key, value)
                    }
                }
                ApiResult(response.body<PostListResponse?>(), null, response)
            } catch (e: ApiException) {
                e.printStackTrace()
                // Failures are reported as LoadResult.Error, so the load can be retried.
                failure = e
                ApiResult(null, e.error, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                failure = e
                ApiResult(null, ApiError(e.message), null)
            }
            val postList = result.data
            // A null nextAfter resets the cursor, so the next load starts over; a failed call keeps it.
            if (failure == null) cursor = postList?.nextAfter
            @Suppress("UNCHECKED_CAST") val items = (postList?.items as List<Any>?).orEmpty()
            // The page number only sets the neighbour keys: page 3 with 8 items gives prevKey 2
            // and nextKey 4, while 7 items gives nextKey null and ends paging.
            if (failure != null) LoadResult.Error<Any, Any>(failure) else LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.size >= 8) page + 1 else null,
            )
        }

        else -> {
            val page = (params.key as Int?) ?: 1
            // The search text is whatever cursor holds; with cursor null, page 1 sends only
            // page=1.
            val query = mapOf("q" to (cursor as String?), "page" to page)
            var failure: Throwable? = null
            val result = try {
                val response = ApiConfig.client.request(ApiConfig.baseUrl + "/api/v1/users/search") {
                    method = HttpMethod.Get
                    url {
                        query.forEach { (key, value) ->
                            if (value != null) parameters.append(key, value.toString())
                        }
                    }
                    for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                        if (value != null) headers.append(key, value)
                    }
                }
                ApiResult(response.body<List<User>?>(), null, response)
            } catch (e: ApiException) {
                e.printStackTrace()
                failure = e
                ApiResult(null, e.error, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                failure = e
                ApiResult(null, ApiError(e.message), null)
            }
            val items = result.data.orEmpty()
            // Fewer than 20 users ends paging; a failure is a LoadResult.Error, so the load can be retried.
            if (failure != null) LoadResult.Error<Any, Any>(failure) else LoadResult.Page(
                data = items,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (items.size >= 20) page + 1 else null,
            )
        }
    }

}
