package app.api2

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import kotlin.reflect.typeOf
import feed.model.PostCommentRequestModel

/**
 * 构造评论或回复的 API 请求并执行，成功后发出信号通知调用者
 * mode=0：发表评论，mode=1：回复已有评论
 */
public suspend fun CommentPoster(mode: Int, targetCommentId: Int?, content: String, eventBus: FeedSelectionViewModel) {
    val endpoint: String
    val payload: Any
    // Any mode but 0 posts a reply. In mode 0, targetCommentId goes in the body and may be null.
    if (mode == 0) {
        endpoint = "${ApiConfig.baseUrl}/api/v1/comments/"
        payload = PostCommentRequestModel(content, targetCommentId)
    } else {
        endpoint = "${ApiConfig.baseUrl}/api/v1/comments/${targetCommentId}/replies"
        payload = mapOf("content" to content)
    }
    val httpResult: ApiResult<ih.y_2> = try {
        val client = ApiConfig.client
        val reqBuilder = se.c_2()
        se.d_2.a(reqBuilder, endpoint)
        reqBuilder.b(xe.t_2.c)
        reqBuilder.e(RequestOptions(0, null))
        (emptyMap<String, String?>() + ApiConfig.headers).forEach { (headerName: String, headerValue: String?) ->
            headerValue?.let { reqBuilder.c.c(headerName, it) }
        }
        t9.e.j(reqBuilder, xe.c_2.a)
        // 已是请求内容对象时直接使用，不附带类型信息
        if (payload is af.e) {
            reqBuilder.d = payload
            reqBuilder.a(null)
        } else {
            reqBuilder.d = payload
            reqBuilder.a(kf.a_2(Any::class, try { typeOf<Any?>() } catch (e: Throwable) { null }))
        }
        val envelope = ua.d3_2(reqBuilder, client).i()
        // A body that fails the cast to ih.y_2 throws and ends in the general Exception arm.
        val data = envelope.F().a(kf.a_2(ih.y_2::class, try { typeOf<ih.y_2>() } catch (e: Throwable) { null })) as ih.y_2
        ApiResult(data, null, envelope)
    } catch (err: ApiException) {
        err.printStackTrace()
        ApiResult(null, err.error, null)
    } catch (err: Exception) {
        err.printStackTrace()
        ApiResult(null, ApiError(err.message), null)
    }
    // Failures are only printed and nothing is returned, so this signal is the sole sign of
    // success.
    if (httpResult.error == null) {
        eventBus.lazyOptions.value.a(true)
    }
}
