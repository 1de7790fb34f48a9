/*
 * Polls a payment order's status for whichever of two activity kinds it was built with, then
 * dismisses that activity's loading dialog and finishes it with a success or failure result. A
 * constructor picks the activity, `invoke` picks the matching loop, and each loop calls
 * `queryOrder`, which turns an HTTP GET into an `ApiResult`. After either outcome the loop cancels
 * the caller's scope.
 */
package jd

import com.norterex.tennis.profile.context.AlipayContextActivity
import com.norterex.tennis.profile.context.WechatPayContextActivity
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject as y_2
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import app.api.ApiClient
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import app.api.RequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * The private primary constructor lets only the two public constructors create instances, and each
 * of them sets exactly one of the two activities.
 */
class PaymentOrderQuery private constructor(
    private val alipayActivity: AlipayContextActivity? = null,
    private val wechatActivity: WechatPayContextActivity? = null
) {

    constructor(activity: AlipayContextActivity) : this(
        alipayActivity = activity,
        wechatActivity = null
    )

    constructor(activity: WechatPayContextActivity) : this(
        alipayActivity = null,
        wechatActivity = activity
    )

    /**
     * Exactly one activity is non-null, so exactly one branch runs.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        if (alipayActivity != null) {
            runAlipay(scope)
        } else if (wechatActivity != null){
            runWechat(scope)
        }
    }

    // Polls the order up to three times, two seconds apart, then reports the outcome
    private suspend fun runAlipay(scope: CoroutineScope){

        val activity = alipayActivity?: return
        repeat(3){
            delay(2000)
            val result = queryOrder("/api/v1/points/alipay/query-order/${activity.orderId}")

            if (result.data != null) {
                activity.loadingDialog.dismiss()
                activity.finishWithResult(true, result.data.toString())
                // Cancelling the caller's scope also cancels this coroutine and anything else
                // launched in it; the return keeps the loop from starting another delay.
                scope.cancel()
                return
            }

            // `it` counts from zero, so 2 is the third and last attempt; the success check above
            // runs first, so data arriving on that attempt still counts as success.
            if (it == 2) {
                activity.loadingDialog.dismiss()
                activity.finishWithResult(false)
                scope.cancel()
                return
            }
        }
    }

    private suspend fun runWechat(scope: CoroutineScope){
        // Same flow as `runAlipay`, but the path is built from `pendingInfo`.
        val activity = wechatActivity?: return
        repeat(3){
            delay(2000)
            val result = queryOrder("/api/v1/points/alipay/query-order/${activity.pendingInfo}")

            if (result.data != null) {
                activity.loadingDialog.dismiss()
                activity.finishWithResult(true, result.data.toString())
                scope.cancel()
                return
            }

            if (it == 2) {
                activity.loadingDialog.dismiss()
                activity.finishWithResult(false)
                scope.cancel()
                return
            }
        }
    }
    /**
     * Failures come back as an `ApiResult` with null data and an `ApiError` rather than as a
     * thrown exception.
     */
    private suspend fun queryOrder(path: String) =
        try {
            val response = ApiClient.client.request(ApiClient.baseUrl + path) {
                method = HttpMethod.Get
                url(RequestOptions(0, null))
                // Only headers with a value are sent
                for ((key, value) in emptyMap<String, String?>() + ApiClient.headers) {
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(response.body<y_2?>(), null, response)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.apiError, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }
}
