package app.api

import kotlinx.serialization.Serializable

/** The error a request ends in: the server's error body ({"message": ...}) or the failure's message. */
@Serializable
data class ApiError(val message: String? = null)
