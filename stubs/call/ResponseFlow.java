// Stand-in for io.ktor.client.call.HttpClientCall under the name call.ResponseFlow (a ge.f_2): client, request and response; isReusable is allowDoubleReceive, receiveBody(info, continuation) hands the response's body on once (again only when reusable).
package call;

public class ResponseFlow extends ge.f_2 {
    public final app.network.Dispatcher client;
    public app.http.RetryRequest request;
    public response.ApiResponse response;
    private final java.util.concurrent.atomic.AtomicBoolean received = new java.util.concurrent.atomic.AtomicBoolean();

    public ResponseFlow(app.network.Dispatcher client) {
        this.client = client;
    }

    public boolean isReusable() {
        return false;
    }

    public Object receiveBody(types.TypeInfo info, continuations.Continuation continuation) {
        if (!received.compareAndSet(false, true) && !isReusable()) {
            throw new ResponseAlreadyReceivedException(this);
        }
        return response.getContent();
    }

    @Override
    public Object e() {
        return response;
    }
}
