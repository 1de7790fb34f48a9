// Stand-in for coil3.util's toImmutableList: t makes an unmodifiable copy of a list. Also f, coil's network toHttpRequestBuilder: a ktor request builder for a NetworkRequest's URL and method; and g, its ktor network client's toNetworkResponse: the code's response (ue.b_2) gives its status alone here, so the network response carries no body or headers.
package m9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static i8.r_2 g(ue.b_2 response) {
        return new i8.r_2(null, new i8.r_2.Headers(null));
    }

    public static List t(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static io.ktor.client.request.HttpRequestBuilder f(i8.q_2 request) {
        io.ktor.client.request.HttpRequestBuilder builder = new io.ktor.client.request.HttpRequestBuilder();
        io.ktor.client.request.HttpRequestKt.url(builder, request.a);
        builder.setMethod(io.ktor.http.HttpMethod.Companion.parse(request.b == null ? "GET" : request.b));
        return builder;
    }
}
