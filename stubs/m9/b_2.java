// Stand-in for coil3.util's toImmutableList: t makes an unmodifiable copy of a list. Also f, coil's network toHttpRequestBuilder: a ktor request builder for a NetworkRequest's URL and method; and g, its ktor network client's toNetworkResponse: the response's body as a stream and its content type (from the served response, or the code's response.ApiResponse).
package m9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static i8.r_2 g(Object response) {
        io.ktor.utils.io.ByteReadChannel content;
        io.ktor.http.Headers headers;
        if (response instanceof response.ApiResponse) {
            content = ((response.ApiResponse) response).getContent();
            headers = ((response.ApiResponse) response).getHeaders();
        } else {
            content = ((io.ktor.client.statement.HttpResponse) response).getRawContent();
            headers = ((io.ktor.client.statement.HttpResponse) response).getHeaders();
        }
        b8.p_2 body = () -> io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(content, null);
        return new i8.r_2(body, new i8.r_2.Headers(headers.get("Content-Type")));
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
