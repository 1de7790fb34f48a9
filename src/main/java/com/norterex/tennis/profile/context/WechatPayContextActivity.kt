/*
 * Pays for a product with WeChat Pay by creating an app order on the server, filling a PayReq from
 * the reply and sending it to WeChat. WeChat's answer arrives through onNewIntent, passes through
 * the SDK and reaches onResp, which finishes with the outcome. The resumed and newIntentReceived
 * flags let onResume spot a return from WeChat with no answer, which ends as a failure. Results
 * are always RESULT_OK with a boolean "result" and optional "info" and "msg" extras, set by
 * finishWithResult.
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
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.ui2.LoadingDialog
import wechat.WechatSdk

class WechatPayContextActivity : BaseActivity(), IWXAPIEventHandler {
    val loadingDialog by lazy { LoadingDialog(this) }

    private var resumed = false
    private var newIntentReceived = false
    /**
     * Holds the server's order reply as text. It is set only after the request has been handed to
     * WeChat.
     */
    var pendingInfo: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val productId = intent.getStringExtra("product_id")

        loadingDialog.show()
        lifecycleScope.launch {
            val ret = createOrder(this@WechatPayContextActivity, productId)
            if (ret == null) {
                // On a request error, createOrder has already finished the activity, so the
                // isFinishing check avoids setting the result a second time.
                if (!isFinishing) finishWithResult(this@WechatPayContextActivity, false)
                return@launch
            }

            // Fields come from the server's lowercase keys, with packageValue read from "package".
            // A missing key leaves its field null.
            val req = PayReq().apply {
                appId = ret["appid"]?.jsonPrimitive?.content
                partnerId = ret["partnerid"]?.jsonPrimitive?.content
                prepayId = ret["prepayid"]?.jsonPrimitive?.content
                packageValue = ret["package"]?.jsonPrimitive?.content
                nonceStr = ret["noncestr"]?.jsonPrimitive?.content
                timeStamp = ret["timestamp"]?.jsonPrimitive?.content
                sign = ret["sign"]?.jsonPrimitive?.content
            }

            // The filled request is checked before sending, so an incomplete reply fails here with
            // a message instead of inside WeChat.
            if (!req.checkArgs()) {
                finishWithResult(this@WechatPayContextActivity, false, msg = "checkArgs failed.")
                return@launch
            }

            // A null api counts as a failed send, the same as sendReq returning false.
            if (WechatSdk.api?.sendReq(req) != true) {
                finishWithResult(this@WechatPayContextActivity, false, msg = "sendReq failed.")
                return@launch
            }

            pendingInfo = ret.toString()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        newIntentReceived = true
        setIntent(intent)
        WechatSdk.api?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {}

    override fun onResp(resp: BaseResp) {
        // Answers to other command types are ignored and leave the activity open.
        if (resp.type != ConstantsAPI.COMMAND_PAY_BY_WX) {
            return
        }

        // errCode:
        // -1：错误（支付失败）
        // -2：用户取消
        // 0：成功
        when (resp.errCode) {
            // On success, the whole response text is passed as "info" alongside a true result.
            ErrCode.ERR_OK -> {
                finishWithResult(this@WechatPayContextActivity, true, resp.toString())
            }

            ErrCode.ERR_USER_CANCEL -> {
                finishWithResult(this@WechatPayContextActivity, false, msg = "canceled")
            }

            // Error codes other than these three match no branch, so no result is set and the
            // activity stays open.
            ErrCode.ERR_COMM -> {
                finishWithResult(this@WechatPayContextActivity, false, msg = resp.errStr)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Uses the same scheme as the login screen: the first resume is skipped, and a later one
        // with no new intent means the user returned without an answer. onNewIntent runs before
        // onResume, so the flag is already set when an answer came.
        if (!resumed) {
            resumed = true
            return
        }

        if (newIntentReceived) {
            return
        }

        // The failure is reported from a coroutine on the lifecycle scope, after the dialog is
        // shown and dismissed.
        loadingDialog.show()
        lifecycleScope.launch {
            loadingDialog.dismiss()
            finishWithResult(this@WechatPayContextActivity, false)
        }
    }

    /**
     * Handles the request the same way as the Alipay order, but against the WeChat Pay app-order
     * endpoint. Returns the reply, or null after finishing with the error message.
     */
    suspend fun createOrder(activity: WechatPayContextActivity, productId: String?): JsonObject? {
        val body: Any? = mapOf("product_id" to productId)
        val extraHeaders = emptyMap<String, String?>()
        val queryParams: Map<String, String>? = null

        val result: ApiResult<JsonObject> = try {
            val response = ApiClient.client.request(ApiClient.baseUrl + "/api/v1/points/wechat-pay/create-app-order") {
                method = HttpMethod.Post
                url {
                    queryParams?.forEach { (key, value) -> parameters.append(key, value) }
                }
                // ApiClient.headers override extraHeaders on duplicate keys, and null values are
                // left out.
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

        activity.loadingDialog.dismiss()
        val error = result.error
        if (error != null) {
            finishWithResult(activity, false, msg = error.message)
            return null
        }
        return result.value
    }

    /**
     * The outcome lives in the "result" extra; "info" and "msg" are added only when given.
     */
    fun finishWithResult(activity: WechatPayContextActivity, result: Boolean, info: String? = null, msg: String? = null) {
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
