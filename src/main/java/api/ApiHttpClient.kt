package api

import app.api.ApiCallInterceptor
import app.api.ErrorBodyReceiver
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.plugin
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The JSON the client reads and writes: unknown keys are skipped. */
internal val apiJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/**
 * Builds ApiClient.client. ErrorBodyReceiver validates each response (only a 200 returns
 * normally; any other status throws an ApiException); ApiCallInterceptor sees every call sent,
 * and a 401 logs the user out.
 */
internal fun newApiHttpClient(): HttpClient = HttpClient(CIO) {
    expectSuccess = false
    install(ContentNegotiation) {
        json(apiJson)
    }
    HttpResponseValidator {
        validateResponse(ErrorBodyReceiver)
    }
}.also { client ->
    val interceptor = ApiCallInterceptor()
    client.plugin(HttpSend).intercept { request -> interceptor.interceptCall(this, request) }
}
