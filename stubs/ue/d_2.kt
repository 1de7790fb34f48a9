// Stand-in for io.ktor.client.statement.HttpStatement under the code's names (l8.b_2 imported it as app.sdk.core.d3_2, the hprof reader's name; that import is mended): made from a request builder and the client fe.e, which holds no engine; h is execute: the request goes out through a served client and the block gets its response.
package ue

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class d_2(private val builder: HttpRequestBuilder, private val client: fe.e) {
    suspend fun h(block: eg.e): Any? = HttpClient().use { served ->
        HttpStatement(builder, served).execute { response ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.i(response, tf.c_2.of(it)) }
        }
    }
}
