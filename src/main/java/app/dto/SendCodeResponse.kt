package app.dto

import kotlinx.serialization.Serializable

/** The answer of /api/v1/verification/send-code: the server's message. */
@Serializable
data class SendCodeResponse(val message: String? = null)
