package app.notifications

import androidx.paging.PagingSource
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.checkin.points.TopUpUiState
import app.checkin.points.TopUpViewModel
import app.post.PostGuidanceUiState
import app.post.PostGuidanceViewModel
import app.sport.model.SportSummary
import app.sync.UserSession
import core.showToast
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import venues.DataUiState
import venues.SportSummaryViewModel

/**
 * A coroutine body launched in a view model's scope; kind picks which. Kind 0 loads the messages
 * tab's unread state: the guidance notifications not yet read. Kind 1 loads the guidance
 * screen's balance. Kind 2 saves the identity (the
 * handle) it is given, kind 5 loads the top-up screen's balance, kind 6 the data tab's sport
 * summary.
 */
class ApiSyncWorker(
    private val target: Any?,
    completion: tf.c_2?,
    private val kind: Int,
) : vf.i(2, completion), eg.e {
    private var label = 0

    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = ApiSyncWorker(target, completion, kind)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as ApiSyncWorker).r(pf.c0_2.a)

    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { run() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    private suspend fun run() {
        when (kind) {
            0 -> {
                val page = NotificationPager(2).load(PagingSource.LoadParams.Refresh(null, 8, false))
                val unread = (page as? PagingSource.LoadResult.Page)?.data?.count { !it.isRead } ?: 0
                (target as MessageViewModel).unreadState.value = UnreadState(unread)
            }
            1 -> {
                // The guidance screen's balance, and how many points the chosen tier still lacks.
                val total = availablePoints()
                (target as PostGuidanceViewModel).state.update {
                    val question = it as PostGuidanceUiState
                    PostGuidanceUiState.`copy$default`(question, null, null, null, false, 0f, total, maxOf(question.selectedTier - total, 0), 0, 319)
                }
            }
            2 -> saveIdentity(target as String)
            5 -> {
                // The top-up screen's balance.
                val total = availablePoints()
                @Suppress("UNCHECKED_CAST")
                val state = (target as TopUpViewModel).`productsLazy$delegate`.value as MutableStateFlow<TopUpUiState>
                state.update { TopUpUiState(it.items, total) }
            }
            6 -> {
                // The data tab's sport summary, keeping the chosen tab; a failed request leaves the state.
                val summary = request<SportSummary>(HttpMethod.Get, "/api/v1/sports/summary", null).value ?: return
                @Suppress("UNCHECKED_CAST")
                val state = (target as SportSummaryViewModel).summaryState.value as MutableStateFlow<DataUiState>
                state.update { DataUiState(it.currentIndex, summary) }
            }
            else -> throw IllegalStateException("No body for kind $kind")
        }
    }

    /** The signed-in user's points balance (0 when it can't be read). */
    private suspend fun availablePoints(): Int {
        val points = request<JsonObject>(HttpMethod.Get, "/api/v1/points/me", null).value
        return points?.get("total_available")?.jsonPrimitive?.intOrNull ?: 0
    }

    /** Kind 2: the identity (the handle) as the session's user's; a refusal is shown. */
    private suspend fun saveIdentity(identity: String) {
        val result = request<uc.User>(HttpMethod.Put, "/api/v1/users/me", mapOf("handle" to identity))
        val saved = result.value
        if (saved == null) {
            showToast(0, result.error?.message ?: "保存失败")
            return
        }
        UserSession.setUserInSession(saved as model.User)
        showToast(0, "保存成功")
    }

    private suspend inline fun <reified T> request(method: HttpMethod, path: String, body: Any?): ApiResult<T> = try {
        val response = ApiConfig.client.request(ApiConfig.baseUrl + path) {
            this.method = method
            for ((key, value) in emptyMap<String, String?>() + ApiConfig.headers) {
                if (value != null) {
                    headers.append(key, value)
                }
            }
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        }
        ApiResult(response.body<T>(), null, response)
    } catch (e: ApiException) {
        ApiResult(null, e.error, null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ApiResult(null, ApiError(e.message), null)
    }
}
