package app.api

/** Thrown by ApiClient.client for a response other than 200, carrying the decoded error. */
class ApiException(val error: ApiError) : Exception(error.message) {
    val apiError: ApiError get() = error
}
