/*
 * Bans or unbans one user with a PATCH request chosen by variant. On success it stores the new ban
 * flag in the profile options state and shows a toast. requestJson turns every failure except
 * cancellation into an ApiResult carrying an error, so invoke only has to check that error.
 */
package app.checkin.points

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import core.showToast
import ih.y_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BanUserAction(private val userId: Int?,private val stateHolder: ProfileOptionsViewModel,private val variant: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used, so launching this object runs the same request as calling it
     * directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Variant 0 bans and any other value unbans; both branches use PATCH and differ only in
        // the path.
        val result = if(variant ==0){
            requestJson("/api/v1/users/${userId}/ban", HttpMethod.Patch)
        }else {
            requestJson("/api/v1/users/${userId}/unban", HttpMethod.Patch)
        }
        // When the result carries an error, neither isBan nor the toast changes.
        if (result.error == null) {
        stateHolder.stateLazy.value.update { it.copy(isBan = variant ==0) }
        if(variant ==0)
            showToast(1, "已拉黑该用户")
        else
            showToast(1, "已取消拉黑该用户")
        }
    }

    // Sends the request with the shared headers and reads the body; failures become an error result.
    private suspend fun requestJson(path: String, method: HttpMethod): ApiResult<y_2> {
        return try {
            val response = ApiConfig.client.request(ApiConfig.baseUrl + path) {
                this.method = method
                url { }
                for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                    // Headers whose value is null are left out, because append needs a non-null
                    // string.
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(response.body<y_2>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
    }

}
