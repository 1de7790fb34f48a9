// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngineContainer: the container HttpEngineLoader finds; its factory is engines.HttpEngine.
package io.ktor.client.engine.okhttp;

import app.network.HttpEngineContainer;

import engines.HttpEngine;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class OkHttpEngineContainer implements HttpEngineContainer {
    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return HttpEngine.INSTANCE;
    }
}
