package app.api2

import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import kotlin.reflect.typeOf

/**
 * 更新帖子的标题和正文，成功后发出信号通知调用者
 */
public suspend fun PostContentUpdater(articleId: Int, newTitle: String, newContent: String, controller: FeedManagementViewModel) {
    val route = "/api/v1/posts/$articleId/content"
    val payload = mapOf("title" to newTitle, "content" to newContent)
    val httpResult: ApiResult<ih.y_2> = try {
        val client = ApiConfig.client
        val endpoint = "${ApiConfig.baseUrl}$route"
        val reqBuilder = se.c_2()
        se.d_2.a(reqBuilder, endpoint)
        reqBuilder.b(xe.t_2.e)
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
            // If typeOf throws, null stands in for the type information instead of failing the
            // request.
            reqBuilder.a(kf.a_2(Any::class, try { typeOf<Any?>() } catch (e: Throwable) { null }))
        }
        val envelope = ua.d3_2(reqBuilder, client).i()
        // A body that fails the cast to ih.y_2 ends in the general Exception arm as an ApiError
        // built from its message.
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
        controller.lazyState.value.a(true)
    }
}
