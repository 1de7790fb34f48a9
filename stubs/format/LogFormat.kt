// Stand-in for ktor-client-logging's LoggingFormat under the name format.LogFormat: the served enum.
package format

typealias LogFormat = io.ktor.client.plugins.logging.LoggingFormat
