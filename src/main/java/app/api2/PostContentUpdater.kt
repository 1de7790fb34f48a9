/*
 * Replaces a post's title and body on the server and, on success, emits true on a flow held by the
 * management view model. The top-level suspend function sends a PATCH with a JSON map of the two
 * strings, using the configured client, base URL and headers. It folds the outcome into an
 * ApiResult and prints any failure. The class of the same name holds the arguments and runs that
 * function when invoked.
 */
package app.api2

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.reflect.typeOf

/**
 * 更新帖子的标题和正文，成功后发出信号通知调用者
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
public suspend fun PostContentUpdater(articleId: Int, newTitle: String, newContent: String, controller: FeedManagementViewModel) {
    // The id is interpolated into the path; for example, article 42 gives
    // /api/v1/posts/42/content, which is appended to the base URL below.
    val route = "/api/v1/posts/$articleId/content"
    val payload = mapOf("title" to newTitle, "content" to newContent)
    val httpResult: ApiResult<ih.y_2> = try {
        val client = ApiConfig.client
        val endpoint = "${ApiConfig.baseUrl}$route"
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url(endpoint)
        reqBuilder.method = HttpMethod.Patch
        reqBuilder.url(RequestOptions(0, null))
        (emptyMap<String, String?>() + ApiConfig.headers).forEach { (headerName: String, headerValue: String?) ->
            headerValue?.let { reqBuilder.headers.append(headerName, it) }
        }
        reqBuilder.contentType(ContentType.Application.Json)
        // 已是请求内容对象时直接使用，不附带类型信息
        if (payload is OutgoingContent) {
            reqBuilder.body = payload
            reqBuilder.bodyType = null
        } else {
            reqBuilder.body = payload
            // The typeOf call is wrapped so that a reflection failure leaves the Kotlin type null
            // instead of aborting the request.
            reqBuilder.bodyType = (TypeInfo(Any::class, try { typeOf<Any?>() } catch (e: Throwable) { null }))
        }
        val envelope = HttpStatement(reqBuilder, client).execute()
        // A null body fails the non-null cast, and that exception becomes an ApiError carrying its
        // message.
        val data = envelope.call.bodyNullable(TypeInfo(ih.y_2::class, try { typeOf<ih.y_2>() } catch (e: Throwable) { null })) as ih.y_2
        ApiResult(data, null, envelope)
    } catch (err: ApiException) {
        err.printStackTrace()
        ApiResult(null, err.error, null)
    } catch (err: CancellationException) {
        // Cancellation is rethrown ahead of the generic catch so that the coroutine still cancels.
        throw err
    } catch (err: Exception) {
        err.printStackTrace()
        ApiResult(null, ApiError(err.message), null)
    }
    // Only a result without an error signals the controller's flow.
    if (httpResult.error == null) {
        (controller.lazyState.value as MutableSharedFlow<Any?>).emit(true)
    }
}

/** The coroutine Java callers launch; the continuation argument is unused. */
class PostContentUpdater(
    private val articleId: Int,
    private val newTitle: String,
    private val newContent: String,
    private val controller: FeedManagementViewModel,
    completion: Any?,
) : suspend (Any?) -> Unit {
    /**
     * The constructor takes five arguments, so this four-argument call resolves to the top-level
     * function; scope is unused.
     */
    override suspend fun invoke(scope: Any?) = PostContentUpdater(articleId, newTitle, newContent, controller)
}
