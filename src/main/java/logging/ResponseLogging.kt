/*
 * Builds a response handler that does nothing unless enabled. Otherwise it passes the response to
 * logResponse and writes any collected lines to the logger as one message. If a different response
 * comes back, the pipeline continues with that one.
 */
package logging

import format.LogFormat
import io.ktor.client.statement.HttpResponse

/**
 * 启用时读取响应并记录日志；若读取后得到新的响应对象，则用新响应继续后续处理。
 */
fun responseLoggingHandler(
    enabled: Boolean,
    logger: Logger,
    filters: List<*>,
    level: LogLevel,
    format: LogFormat
): suspend ResponseContext.(HttpResponse) -> Unit = handler@{ response ->
    if (!enabled) {
        return@handler
    }

    val callLog = ArrayList<String>()
    val newResponse = logResponse(filters, level, format, response, callLog)
    if (callLog.size > 0) {
        logger.log(callLog.joinToString("\n"))
    }
    if (newResponse != response) {
        context.proceedWith(newResponse)
    }
}
