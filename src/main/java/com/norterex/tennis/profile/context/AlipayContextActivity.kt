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
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import app.ui2.LoadingDialog

/**
 * Creates an order for the "product_id" extra while a loading dialog is shown.
 */
class AlipayContextActivity : BaseActivity() {
    private val loadingDialog by lazy { LoadingDialog(this) }
    private var orderId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // May be null; it is then sent as a null "product_id" value in the JSON body.
        val productId = intent.getStringExtra("product_id")

        loadingDialog.show()
        lifecycleScope.launch {
            createOrder(this@AlipayContextActivity, productId)
        }
    }

    private suspend fun createOrder(activity: AlipayContextActivity, productId: String?): JsonObject? {
        val body: Any? = mapOf("product_id" to productId)
        val extraHeaders = emptyMap<String, String?>()
        val queryParams: Map<String, String>? = null

        // Errors from the request or from decoding the body as a JsonObject become an error result
        // instead of propagating.
        val result: ApiResult<JsonObject> = try {
            val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/points/alipay/create-order") {
                method = HttpMethod.Post
                url {
                    queryParams?.forEach { (key, value) -> parameters.append(key, value) }
                }
                // On a duplicate key the ApiClient.headers value wins, since the right-hand map of
                // plus replaces the left; null values are never sent.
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
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }

        // Dismissed before the error check so the dialog closes on both paths.
        activity.loadingDialog.dismiss()
        val error = result.error
        if (error != null) {
            finishWithResult(activity, false, msg = error.message)
            return null
        }
        return result.value
    }

    /**
     * The result code is always RESULT_OK; the "result" extra carries success, and "info" and
     * "msg" are added only when non-null.
     */
    private fun finishWithResult(activity: AlipayContextActivity, result: Boolean, info: String? = null, msg: String? = null) {
        activity.setResult(Activity.RESULT_OK, Intent().apply {
            putExtra("result", result)
            info?.let { putExtra("info", it) }
            msg?.let { putExtra("msg", it) }
        })
        activity.finish()
    }

    companion object {
        @JvmField
        val defaultCode = 0
    }
}
