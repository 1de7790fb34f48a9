// Stand-in for io.ktor.client.engine.okhttp.OkHttp, the engine factory HttpEngineLoader loads; hands on to the served CIO engine (okhttp is not on the class path).
package engines;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HttpEngine implements HttpClientEngineFactory<CIOEngineConfig> {
    public static final HttpEngine INSTANCE = new HttpEngine();

    private HttpEngine() {}

    @Override
    public HttpClientEngine create(Function1<? super CIOEngineConfig, Unit> block) {
        return CIO.INSTANCE.create(block);
    }
}
