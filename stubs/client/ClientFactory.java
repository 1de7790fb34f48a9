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

    public static <T extends HttpClientEngineConfig> HttpClient create(HttpClientEngineFactory<? extends T> engineFactory, Function1<? super HttpClientConfig<T>, Unit> block) {
        return HttpClientKt.HttpClient(engineFactory, block);
    }
}
