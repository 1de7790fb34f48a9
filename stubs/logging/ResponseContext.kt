// Stand-in for ktor-client-logging's ResponseHook.Context (internal to the library): context the response pipeline, whose proceedWith goes on with another response; LogLevel is the served one; logResponse writes a response's lines for a level (status, method and URL; then its headers). The body is not read here, so the response goes on as it is.
package logging

import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext

typealias LogLevel = io.ktor.client.plugins.logging.LogLevel

class ResponseContext(val context: PipelineContext<HttpResponse, Unit>)

@Suppress("UNUSED_PARAMETER")
suspend fun logResponse(filters: List<*>, level: LogLevel, format: format.LogFormat, response: HttpResponse, lines: MutableList<String>): HttpResponse {
    if (level.info) {
        lines.add("RESPONSE: ${response.status}")
        lines.add("METHOD: ${response.call.request.method}")
        lines.add("FROM: ${response.call.request.url}")
    }
    if (level.headers) {
        lines.add("COMMON HEADERS")
        response.headers.forEach { name, values -> lines.add("-> $name: ${values.joinToString("; ")}") }
    }
    return response
}
