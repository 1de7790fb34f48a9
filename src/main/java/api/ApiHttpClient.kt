package api

import app.api.ApiError
import app.api.ApiException
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** The JSON the client reads and writes: unknown keys are skipped. */
internal val apiJson = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/**
 * Builds ApiClient.client. Only a 200 response returns normally; any other status throws an
 * ApiException with the error body, or with the status description when the body is no ApiError.
 */
internal fun newApiHttpClient(): HttpClient = HttpClient(CIO) {
    expectSuccess = false
    install(ContentNegotiation) {
        json(apiJson)
    }
    HttpResponseValidator {
        validateResponse { response ->
            if (response.status == HttpStatusCode.OK) return@validateResponse
            val error = try {
                response.body<ApiError>()
            } catch (e: Exception) {
                null
            }
            throw ApiException(error ?: ApiError(response.status.description))
        }
    }
}
