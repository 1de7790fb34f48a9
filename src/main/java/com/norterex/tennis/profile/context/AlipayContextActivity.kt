/*
 * Buys a product with Alipay by creating an order on the server and paying it with the order
 * string the server returns. When Alipay reports success, PaymentOrderQuery takes over to learn
 * the outcome. Every ending goes through finishWithResult, which sets RESULT_OK with a boolean
 * "result" and optional "info" and "msg" extras. The loading dialog is shown before the order
 * request and dismissed when that request completes. It is shown again before the query.
 */
package com.norterex.tennis.profile.context

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import base.BaseActivity
import com.alipay.sdk.app.PayTask
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import jd.PaymentOrderQuery
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import app.ui2.LoadingDialog

class AlipayContextActivity : BaseActivity() {
    val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * Set from the server's "order_no" inside the launched coroutine. It is null until then, and
     * stays null if the reply lacks that field.
     */
    var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val productId = intent.getStringExtra("product_id")

        loadingDialog.show()
        lifecycleScope.launch {
            // A null order means createOrder has already finished with failure.
            val ret = createOrder(this@AlipayContextActivity, productId) ?: return@launch
            // The order number is kept for the query after payment; with no order string there is
            // nothing to pay.
            orderId = ret["order_no"]?.jsonPrimitive?.contentOrNull
            val orderString = ret["order_str"]?.jsonPrimitive?.contentOrNull
            if (orderString == null) {
                finishWithResult(this@AlipayContextActivity, false)
                return@launch
            }
            // PayTask blocks while Alipay runs, so it is called off the main thread.
            val payResult = withContext(Dispatchers.IO) { PayTask(this@AlipayContextActivity).payV2(orderString, true) }
            // Only resultStatus 9000 goes on to confirm the order with the server; any other status
            // reports failure with the whole result as its message.
            if (payResult["resultStatus"]?.toIntOrNull() != 9000) {
                finishWithResult(this@AlipayContextActivity, false, msg = payResult.toString())
                return@launch
            }
            loadingDialog.show()
            // PaymentOrderQuery is built with this activity and invoked with the launching
            // coroutine's scope.
            PaymentOrderQuery(this@AlipayContextActivity)(this)
        }
    }

    /**
     * Posts {"product_id": productId} as JSON, and a null product id is still sent. Returns the
     * reply object, or null after the activity has already been finished with the error message.
     */
    suspend fun createOrder(activity: AlipayContextActivity, productId: String?): JsonObject? {
        val body: Any? = mapOf("product_id" to productId)
        val extraHeaders = emptyMap<String, String?>()
        val queryParams: Map<String, String>? = null

        // Request and decoding failures become an ApiResult carrying an error instead of being
        // thrown to the caller.
        val result: ApiResult<JsonObject> = try {
            val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/points/alipay/create-order") {
                method = HttpMethod.Post
                url {
                    queryParams?.forEach { (key, value) -> parameters.append(key, value) }
                }
                // In the map sum, ApiClient.headers wins over extraHeaders on a duplicate key, and
                // null values are skipped.
                for ((key, value) in extraHeaders + ApiClient.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            ApiResult(response.body<JsonObject>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }

        // The dialog is dismissed on both outcomes; the caller shows it again only when moving on
        // to the query.
        activity.loadingDialog.dismiss()
        val error = result.error
        if (error != null) {
            finishWithResult(activity, false, msg = error.message)
            return null
        }
        return result.value
    }

    /**
     * The outcome travels in the "result" extra, not the result code. "info" and "msg" are added
     * only when non-null.
     */
    fun finishWithResult(activity: AlipayContextActivity, result: Boolean, info: String? = null, msg: String? = null) {
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("result", result)
            info?.let { putExtra("info", it) }
            msg?.let { putExtra("msg", it) }
        })
        activity.finish()
    }

    /** finishWithResult for the order query, which reports the outcome of a paid order. */
    fun finishWithResult(result: Boolean, info: String? = null) = finishWithResult(this, result, info)

    companion object {
        // @JvmField exposes defaultCode to Java callers as a plain static field.
        @JvmField
        val defaultCode = 0
    }
}
