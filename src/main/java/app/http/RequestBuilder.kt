/*
 * Collects the mutable parts of one HTTP request and can copy them from another builder; the
 * response type info lives in the attributes under TypeInfoKey.
 */
package app.http

import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder {
    val url = URLBuilder()

    var method: HttpMethod = HttpMethod.Get

    val headers = HeadersBuilder()


    var body: Any = EmptyContent

    @PublishedApi
    internal var executionJob: Job = SupervisorJob()

    internal val attributes: Attributes = Attributes()

    @PublishedApi
    internal fun setTypeInfo(typeInfo: TypeInfo?) {
        if (typeInfo != null) {
            attributes.put(TypeInfoKey, typeInfo)
        } else {
            attributes.remove(TypeInfoKey)
        }
    }

    /**
     * Method and body are replaced, but headers are appended to the existing ones and attributes
     * are written key by key, so entries that are already here and absent from the source remain.
     */
    fun takeFrom(builder: RequestBuilder) {
        method = builder.method
        body = builder.body
        setTypeInfo(builder.attributes.getOrNull(TypeInfoKey))

        url.takeFrom(builder.url)
        url.encodedPathSegments = url.encodedPathSegments
        headers.appendAll(builder.headers)

        // Copy attributes
        for (key in builder.attributes.allKeys) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, builder.attributes[key])
        }
    }

    fun takeFromWithExecutionJob(builder: RequestBuilder) {
        // Shares the source's job object rather than creating a new one.
        executionJob = builder.executionJob
        takeFrom(builder)
    }

    fun configure(block: URLBuilder.(URLBuilder) -> Unit) {
        url.block(url)
    }
}
