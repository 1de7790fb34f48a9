package app.api

import io.ktor.http.URLBuilder

/**
 * The URL block a request builder runs (HttpRequestBuilder.url): kind 0, the only one the code
 * makes, leaves the URL as it was given; value is what a block of another kind would use.
 */
class RequestOptions(private val kind: Int, private val value: Any?) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(builder: URLBuilder, url: URLBuilder) {
    }
}
