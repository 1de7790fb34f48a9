// Stand-in for io.ktor.client.statement.HttpResponse under the name response.ApiResponse (a ue.b_2, whose f is its status and F its call).
package response;

public abstract class ApiResponse extends ue.b_2 {
    public abstract call.ResponseFlow getCall();

    public abstract http.Headers getHeaders();

    public abstract continuations.CoroutineContext getCoroutineContext();

    public abstract io.ktor.utils.io.ByteReadChannel getContent();

    public abstract time.Timestamp getRequestTime();

    public abstract time.Timestamp getResponseTime();

    public abstract http.TitleCardLambda getVersion();

    public abstract http.HttpStatus getStatus();

    @Override
    public final ge.f_2 F() {
        return getCall();
    }

    @Override
    public final http.HttpStatus f() {
        return getStatus();
    }
}
