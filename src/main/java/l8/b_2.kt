/*
 * Wraps an HTTP client, with equality and hashing based only on that client; the companion
 * function builds a statement from a request and executes it with a handler made from requestInfo.
 */
package l8

import app.async.j2_2
import app.heapdump.e2_2
import i8.q_2
import ue.d_2 as d3_2

class b_2(@JvmField val a: fe.e) {

    override fun equals(other: Any?): Boolean {
        return other is b_2 && a == other.a
    }

    override fun hashCode(): Int {
        return a.hashCode()
    }

    override fun toString(): String {
        return "KtorNetworkClient(httpClient=$a)"
    }

    companion object {
        @JvmStatic
        suspend fun a(
            httpClient: fe.e,
            request: q_2,
            requestInfo: e2_2,
        ): Any? {
            val statementBuilder = m9.b_2.f(request)
            return d3_2(statementBuilder, httpClient).h(
                j2_2(requestInfo, null, 11)
            )
        }
    }
}
