/*
 * Posts a comment or a reply and, on success, emits true on a flow held by the view model. The
 * top-level suspend function picks the endpoint and body from mode, builds a POST with the
 * configured client, base URL and headers, and folds the outcome into an ApiResult, printing any
 * failure. The class of the same name stores those arguments and runs that function when invoked.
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
import feed.model.PostCommentRequestModel

/**
 * 构造评论或回复的 API 请求并执行，成功后发出信号通知调用者
 * mode=0：发表评论，mode=1：回复已有评论
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
public suspend fun CommentPoster(mode: Int, targetCommentId: Int?, content: String, eventBus: FeedSelectionViewModel) {
    // Both are assigned exactly once in the branch below, so they can stay val without
    // initializers.
    val endpoint: String
    val payload: Any
    // Any mode other than 0 takes the reply branch; for example, mode 1 with id 7 posts to
    // /api/v1/comments/7/replies with only the content in the body.
    if (mode == 0) {
        endpoint = "${ApiConfig.baseUrl}/api/v1/comments/"
        payload = PostCommentRequestModel(content, targetCommentId)
    } else {
        endpoint = "${ApiConfig.baseUrl}/api/v1/comments/${targetCommentId}/replies"
        payload = mapOf("content" to content)
    }
    val httpResult: ApiResult<ih.y_2> = try {
        val client = ApiConfig.client
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url(endpoint)
        reqBuilder.method = HttpMethod.Post
        reqBuilder.url(RequestOptions(0, null))
        (emptyMap<String, String?>() + ApiConfig.headers).forEach { (headerName: String, headerValue: String?) ->
            headerValue?.let { reqBuilder.headers.append(headerName, it) }
        }
        // This runs after the config headers are copied, with null-valued headers skipped, and
        // marks the body as JSON.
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
        // A null body fails the non-null cast, and the generic handler below turns that exception
        // into an ApiError.
        val data = envelope.call.bodyNullable(TypeInfo(ih.y_2::class, try { typeOf<ih.y_2>() } catch (e: Throwable) { null })) as ih.y_2
        ApiResult(data, null, envelope)
    } catch (err: ApiException) {
        err.printStackTrace()
        ApiResult(null, err.error, null)
    } catch (err: CancellationException) {
        // Cancellation is rethrown so it propagates. This catch must come before the Exception
        // catch, which would otherwise absorb it.
        throw err
    } catch (err: Exception) {
        err.printStackTrace()
        ApiResult(null, ApiError(err.message), null)
    }
    // Failures are only printed, and the flow receives nothing for them.
    if (httpResult.error == null) {
        (eventBus.`tagsFlow$delegate`.value as MutableSharedFlow<Any?>).emit(true)
    }
}

/**
 * The coroutine Java callers launch: (reply id, text) posts a reply (mode 1), (text, post id) a
 * comment on the post (mode 0). The continuation argument is unused.
 */
class CommentPoster private constructor(
    private val eventBus: FeedSelectionViewModel,
    private val mode: Int,
    private val targetId: Int?,
    private val content: String,
) : suspend (Any?) -> Unit {
    /**
     * The two constructors differ only in argument order: an Int? first means a reply and a String
     * first means a comment.
     */
    constructor(replyId: Int?, content: String, eventBus: FeedSelectionViewModel, completion: Any?) : this(eventBus, 1, replyId, content)
    constructor(content: String, postId: Int?, eventBus: FeedSelectionViewModel, completion: Any?) : this(eventBus, 0, postId, content)

    /**
     * This call resolves to the top-level function because no constructor takes these four
     * arguments; scope is ignored.
     */
    override suspend fun invoke(scope: Any?) = CommentPoster(mode, targetId, content, eventBus)
}
