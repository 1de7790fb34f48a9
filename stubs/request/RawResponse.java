// Stand-in for io.ktor.client.request.HttpResponseData under the name request.RawResponse: what an engine answers (status, times, headers, version, body, the call's context).
package request;

public final class RawResponse {
    public final http.HttpStatus status;
    public final time.Timestamp requestTime;
    public final headers.ResponseHeaders headers;
    public final http.TitleCardLambda version;
    public final Object body;
    public final continuations.CoroutineContext callContext;
    public final time.Timestamp responseTime;

    public RawResponse(http.HttpStatus status, time.Timestamp requestTime, headers.ResponseHeaders headers,
            http.TitleCardLambda version, Object body, continuations.CoroutineContext callContext, time.Timestamp responseTime) {
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.responseTime = responseTime;
    }
}
