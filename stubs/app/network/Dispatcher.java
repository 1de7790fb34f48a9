// Stand-in for io.ktor.client.HttpClient under the name app.network.Dispatcher (an fe.e, as app.io.copy.ScreensKt names it), around a served client: coroutineContext is the client's, events its monitor (raise(event) raises it with no value), execute(builder) runs a request builder through the client's pipelines to its call.
package app.network;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.events.EventDefinition;
import io.ktor.events.Events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class Dispatcher extends fe.e {
    public static final class Monitor {
        public final Events events;

        public Monitor(Events events) {
            this.events = events;
        }

        public void raise(EventDefinition definition) {
            events.raise(definition, null);
        }
    }

    public final HttpClient client;
    public final CoroutineContext coroutineContext;
    public final Monitor events;

    public Dispatcher(HttpClient client) {
        this.client = client;
        this.coroutineContext = client.getCoroutineContext();
        this.events = new Monitor(client.getMonitor());
    }

    public Object execute(Object builder, Continuation continuation) {
        return client.execute$ktor_client_core((HttpRequestBuilder) builder, continuation);
    }
}
