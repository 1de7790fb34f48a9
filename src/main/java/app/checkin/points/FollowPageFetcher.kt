/*
 * Supplies pages of users for a paging list, either the people a user follows or that user's
 * followers, depending on the following flag. Each load picks the own-account endpoint when userId
 * matches the signed-in session user, and a per-user endpoint otherwise. It then sends a GET with
 * the configured headers and turns the body's items into a page keyed by page number.
 */
package app.checkin.points

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiConfig
import app.api.ApiException
import app.api.ApiResult
import app.model.FollowsResponse
import app.sync.UserSession
import app.user.User
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException

class FollowPageFetcher(
    private val following: Boolean,
    private val userId: Int?,
) : PagingSource<Int, User>() {

    /**
     * Returning null makes every refresh start again with a null key, which load treats as page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, User>) = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, User> {
        val page = params.key ?: 1
        val currentUserId = UserSession.getUser()?.id
        val isCurrentUser = userId == currentUserId
        val path = if (isCurrentUser) {
            if (following) "/api/v1/follows/following" else "/api/v1/follows/followers"
        } else {
            if (following) "/api/v1/follows/$userId/following" else "/api/v1/follows/$userId/followers"
        }
        val response: ApiResult<FollowsResponse> = try {
            val httpResponse = ApiConfig.client.request(ApiConfig.baseUrl + path) {
                method = HttpMethod.Get
                url { }
                (emptyMap<String, String?>() + ApiConfig.headers).forEach { (key, value) ->
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(httpResponse.body<FollowsResponse>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            return LoadResult.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            return LoadResult.Error(e)
        }
        // A failed request is reported as a load error, so the load can be retried.
        val users = response.data?.items ?: emptyList()
        return LoadResult.Page(
            data = users,
            prevKey = if (page == 1) null else page - 1,
            // A full page of 8 means there may be more to load
            nextKey = if (users.size >= 8) page + 1 else null,
        )
    }
}
