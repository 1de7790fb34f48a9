/*
 * Forwards each Ktor call unchanged and, when the status is 401, starts a logout in the
 * application scope; log messages go to Logcat only while logging is enabled.
 */
package app.api

import android.util.Log
import com.norterex.tennis.App
import kotlinx.coroutines.launch
import io.ktor.client.plugins.Sender as g1_2
import rally.g_2
import vg.l_2

class ApiCallInterceptor : g_2 {
    suspend fun interceptCall(
        chain: g1_2, requestBuilder: io.ktor.client.request.HttpRequestBuilder
    ): io.ktor.client.call.HttpClientCall {
        val response = chain.execute(requestBuilder)
        if (response.response.status.value == 401) {
            // Launched, not awaited, so the 401 call returns without waiting for the logout to
            // finish.
            App.applicationScope.launch(l_2.a) {
                LocalLogoutRepository.logout()
            }
        }
        return response
    }

    override fun n(message: String) {
        if (LogConfig.loggingEnabled) {
            Log.e("Ktor", message)
        }
    }
}
