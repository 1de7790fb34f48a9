/*
 * Uploads a content URI to COS object storage and returns the bucket host plus object key.
 * Temporary credentials come from the app's API and are checked against their validity window.
 * They then feed a static provider for a CosXmlService built on the shared config, and a
 * TransferManager task streams the URI. SDK callbacks resume a suspended coroutine, and the latest
 * task is kept in uploadTask so caller cancellation can stop it.
 */
package app.cloud

import android.net.Uri
import com.norterex.tennis.App
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.qcloud.core.auth.StaticCredentialProvider
import app.post.model.CosCredentials
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import app.api.ApiConfig
import app.api.ApiError
import app.api.ApiException
import app.api.ApiResult
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object CosUploader {

    /**
     * Shared by each service built in uploadFile: HTTPS in the ap-beijing region through the
     * accelerated endpoint suffix.
     */
    val config = CosXmlServiceConfig.Builder()
        .setRegion("ap-beijing")
        .isHttps(true)
        .setAccelerate(true)
        .setEndpointSuffix("cos.accelerate.myqcloud.com") //开启全球加速
        .builder()


    /**
     * Requests temporary credentials with every non-null ApiConfig header and returns them only if
     * the current time is inside their window. A request or body error is logged and yields null,
     * while cancellation is rethrown so the calling coroutine still stops. Timestamps are parsed
     * outside the try, so a malformed startTime or expiration throws to the caller.
     */
    @JvmStatic
    @JvmName("upload")
    suspend fun getValidCredentials(): CosCredentials? {
        val response: ApiResult<CosCredentials> = try {
            val httpResponse = ApiConfig.httpClient.request(ApiConfig.baseUrl + "/api/v1/storage/cos/credentials") {
                method = HttpMethod.Get
                url { }
                ApiConfig.headers.forEach { (key, value) ->
                    if (value != null) {
                        headers.append(key, value)
                    }
                }
            }
            ApiResult(httpResponse.body<CosCredentials>(), null, httpResponse)
        } catch (e: ApiException) {
            e.printStackTrace()
            ApiResult(null, e.error, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(null, ApiError(e.message), null)
        }

        // tolerance for clock differences before the start time
        val clockSkew = 30000L

        // A missing startTime becomes 0, so the lower bound always passes; a missing expiration
        // becomes 0, so the upper bound fails and null is returned.
        val startTime = response.data?.startTime?.let {
            ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli()
        } ?: 0L
        val expiredTime = response.data?.expiration?.let {
            ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli()
        } ?: 0L

        val currentTime = System.currentTimeMillis()

        // Example: for a window from 10:00:00 to 10:30:00, a reading of 09:59:45 is 15 s early but
        // within the 30 s skew, so the credentials are accepted; 10:30:00 itself is rejected
        // because the end is exclusive.
        return response.data.takeIf {
            currentTime >= startTime - clockSkew && currentTime < expiredTime
        }
    }

    /**
     * Holds the most recent task once its listeners are attached; a newer upload overwrites it and
     * cancellation clears it.
     */
    var uploadTask: COSXMLUploadTask? = null

    /**
     * Bridges the callback-based SDK upload into a suspend call that resumes with the object
     * location or throws. The work is launched in the app-wide scope, and a failure before
     * listeners are attached is caught below and rethrown to the caller.
     */
    suspend fun uploadFile(
        uri: Uri,
        folder: StorageFolder,
        onProgress: (Long, Long) -> Unit
    ): String? =
        suspendCancellableCoroutine { continuation ->

            App.Companion.coroutineScope.launch {
                try {

                    val credentials = getValidCredentials()
                        ?: throw ApiException(ApiError("索取凭证失败"))

                    // The SDK takes seconds, so epoch milliseconds are divided by 1000; e.g.
                    // 1700000000123 becomes 1700000000.
                    val credentialProvider = StaticCredentialProvider(
                        SessionQCloudCredentials(
                            credentials.secretId,
                            credentials.secretKey,
                            credentials.token,
                            (credentials.startTime?.let {
                                ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli()
                            } ?: 0L) / 1000,
                            (credentials.expiration?.let {
                                ZonedDateTime.parse(it, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli()
                            } ?: 0L) / 1000
                        )
                    )

                    val cosXmlService = CosXmlService(App.Companion.instance, config, credentialProvider)
                    var userId = App.Companion.store.getString("userId", "")!!
                    // The timestamp plus a random UUID keeps keys distinct even when the same file
                    // is uploaded twice to one folder.
                    val key =
                        "user/${userId}/${folder.folderName}/${System.currentTimeMillis()}_${
                            UUID.randomUUID()
                        }"

                    // 创建上传对象
                    val transferManager = TransferManager(cosXmlService, TransferConfig.Builder().build())

                    val task = transferManager.upload(
                        credentials.bucket,
                        key,
                        uri,
                        null
                    )

                    // 监听取消请求
                    continuation.invokeOnCancellation {
                        // Stops the SDK task and drops the shared reference when the caller's
                        // coroutine is cancelled.
                        if (!continuation.isCancelled) return@invokeOnCancellation

                        task.cancel()
                        uploadTask = null
                    }

                    // 设置上传进度回调
                    task.setCosXmlProgressListener { complete, target -> onProgress(complete, target) }

                    // 设置返回结果回调
                    task.setCosXmlResultListener(object : CosXmlResultListener {
                        override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
                            // Both callbacks return early once the continuation is finished, so a
                            // late callback cannot resume it a second time.
                            if (continuation.isCompleted) return

                            // The result has no scheme and names the regular ap-beijing host, not
                            // the accelerated endpoint used for the transfer.
                            continuation.resume("${credentials.bucket}.cos.ap-beijing.myqcloud.com/${key}")
                        }

                        override fun onFail(
                            request: CosXmlRequest?,
                            clientException: CosXmlClientException?,
                            serviceException: CosXmlServiceException?
                        ) {
                            if (continuation.isCompleted) return

                            try {
                                if (clientException?.errorCode == -996) return
                                // The client exception is preferred, then the service one, with a
                                // bare Exception as fallback so the caller always receives a
                                // failure.
                                var exception = clientException ?: serviceException
                                continuation.resumeWithException(exception ?: Exception())
                            } catch (e: Exception) {
                                continuation.resumeWithException(e)
                            }
                        }
                    })

                    uploadTask = task
                } catch (e: Exception) {
                    e.printStackTrace()
                    continuation.resumeWithException(e)
                }
            }
        }
}
