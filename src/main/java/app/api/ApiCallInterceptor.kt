package app.api

import android.util.Log
import com.norterex.tennis.App
import app.heapdump.LogoutCoroutine
import app.sync.UserSession
import coroutines.CoroutineLauncher
import io.ktor.client.plugins.Sender as g1_2
import rally.g_2
import vg.l_2

class ApiCallInterceptor : g_2 {
    suspend fun interceptCall(
        chain: g1_2, requestBuilder: io.ktor.client.request.HttpRequestBuilder
    ): io.ktor.client.call.HttpClientCall {
        val response = chain.execute(requestBuilder)
        // A 401 ends the session in the application scope, detached from this call: the session
        // is cleared and the forced-logout dialog opens. The caller still receives the response.
        if (response.response.status.value == 401) {
            UserSession.clear()
            CoroutineLauncher.launch(App.applicationScope, l_2.a, null, LogoutCoroutine(2, null, 3), 2)
        }
        return response
    }

    override fun n(message: String) {
        if (LogConfig.loggingEnabled) {
            Log.e("Ktor", message)
        }
    }
}
