package app.api

import api.apiJson
import io.ktor.client.statement.HttpResponse as b_2
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode as w_2

object ErrorBodyReceiver : suspend (b_2) -> Unit {
    /** The one receiver and its reading of an error body, under the names ActivityCleanupStep calls them by. */
    val instance get() = this

    suspend fun readErrorBody(apiResponse: b_2) = invoke(apiResponse)

    override suspend fun invoke(apiResponse: b_2) {
        // Only this status returns normally; every other status ends in an ApiException, with or
        // without a decoded body.
        if (apiResponse.status.value == w_2.OK.value) return

        // Decodes the error body, falling back to the status description
        val errorBody = apiResponse.bodyAsText(Charsets.UTF_8)
        ((try {
            apiJson.decodeFromString(
                hg.a_2.o(ApiError.serializer()),
                errorBody
            )
        } catch (e: IllegalArgumentException) {
            null
        }) as ApiError?)?.let { apiError ->
            throw ApiException(apiError)
        } ?: throw ApiException(ApiError(apiResponse.status.description))
    }
}
