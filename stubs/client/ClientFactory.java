// Stand-in for io.ktor.client.HttpClientKt; create is HttpClient(engineFactory, block): a served ktor client on that engine, set up by the block.
package client;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClientFactory {
    private ClientFactory() {}

    @SuppressWarnings("unchecked")
    public static HttpClient create(HttpClientEngineFactory<?> engineFactory, Function1<?, ?> block) {
        return HttpClientKt.HttpClient((HttpClientEngineFactory<HttpClientEngineConfig>) engineFactory, (Function1<? super HttpClientConfig<HttpClientEngineConfig>, Unit>) block);
    }
}
