package app.api

import app.client.JsonHolder
import ue.b_2
import xe.w_2

object ErrorBodyReceiver : suspend (b_2) -> Unit {
    override suspend fun invoke(apiResponse: b_2) {
        // Only this status returns normally; every other status ends in an ApiException, with or
        // without a decoded body.
        if (apiResponse.f().b == w_2.d.b) return

        // Decodes the error body, falling back to the status description
        JsonHolder.json.a(
            hg.a_2.o(ApiError.serializer()),
            t9.f_2.m(apiResponse, ng.a_2.a)
        )?.let { apiError ->
            throw ApiException(apiError)
        } ?: throw ApiException(ApiError(apiResponse.f().c))
    }
}
