// Stand-in for io.ktor.client.request.HttpRequest under the name app.http.RetryRequest (an se.b_2): its call, headers, context, attributes, method and URL.
package app.http;

public interface RetryRequest extends se.b_2 {
    call.ResponseFlow getCall();

    http.Headers getHeaders();

    continuations.CoroutineContext getCoroutineContext();

    app.io.copy.AttributeStore getAttributes();

    http.HttpMethod getMethod();

    http.Url getUrl();
}
