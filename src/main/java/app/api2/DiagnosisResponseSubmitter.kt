/*
 * Uploads each picked image, then posts a diagnosis response for one order and tells the view
 * model whether it worked. invoke uploads items one at a time and turns each returned URL into an
 * image payload. It posts those payloads as JSON to the order's responses endpoint, sending the
 * reply text from the view model's current state as a query parameter. Each outcome is wrapped in
 * an ApiResult, and only whether it has no error is emitted.
 */
package app.api2

import app.api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.cloud.CosUploader
import app.cloud.StorageFolder
import app.post.PostItem
import app.screen.ComposeActionHandler
import core.ResultCollector
import feed.model.DiagnosisMediaPayload
import feed.model.FeedGuidanceReplyRequest
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

class DiagnosisResponseSubmitter(
    private val items: List<PostItem>,
    private val orderId: Int,
    private val viewModel: FeedReplyViewModel
) : suspend (Any?) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(items: List<PostItem>, orderId: Int, viewModel: FeedReplyViewModel, completion: Any?) : this(items, orderId, viewModel)

    /**
     * Lets the object run as a suspend function value; the argument is ignored and the no-argument
     * invoke does the work.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        val collector = ResultCollector()
        val mediaPayloads = mutableListOf<DiagnosisMediaPayload>()
        // Uploads run in sequence, so payload order follows item order.
        for (item in items) {
            val uploadResult = CosUploader.uploadFile(
                item.uri,
                StorageFolder.PostImages,
                ComposeActionHandler(collector, items, viewModel, 19)
            )
            // Failed uploads are skipped; the upload gives the file's URL.
            uploadResult?.let {
                // Only the type and URL are set; the other two fields stay null.
                DiagnosisMediaPayload(null, "image", it, null)
            }?.let {
                mediaPayloads.add(it)
            }
        }
        // For example, orderId 42 gives /api/v1/diagnosis/orders/42/responses, which is appended
        // to ApiClient.baseUrl.
        val path = "/api/v1/diagnosis/orders/$orderId/responses"
        val params = mapOf(
            "title" to "title",
            "content" to ((viewModel.state as StateFlow<*>).value as FeedGuidanceReplyUiState).content
        )
        val body = FeedGuidanceReplyRequest(mediaPayloads)
        val apiResult: ApiResult<ih.y_2> = try {
            val client = ApiClient.httpClient
            val builder = HttpRequestBuilder().apply {
                url(ApiClient.baseUrl + path)
                method = HttpMethod.Post
                url {
                    params.forEach { (key, value) -> parameters.append(key, value) }
                }
                // Default headers whose value is null are not sent.
                ApiClient.defaultHeaders.forEach { (key, value) ->
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody<Any?>(body)
            }
            // Response decoding sits inside the same try, so a decoding failure also becomes an
            // error result.
            val response = HttpStatement(builder, client).execute()
            ApiResult(response.body<ih.y_2>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
        (viewModel.`sharedFlow$delegate`.value as MutableSharedFlow<Any?>).emit(apiResult.error == null)
    }
}
