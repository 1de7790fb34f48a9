package app.api

import io.ktor.client.statement.HttpResponse

/** A request's outcome: the decoded body (value, also read as data) or the error, and the response. */
data class ApiResult<T>(val value: T? = null, val error: ApiError? = null, val response: HttpResponse? = null) {
    val data: T? get() = value
}
