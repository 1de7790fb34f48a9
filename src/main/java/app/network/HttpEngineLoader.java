/*
 * Resolves the HTTP client engine once, when the class is first loaded, by wrapping an OkHttp
 * engine container in a one-item iterator and taking its first element.
 */
package app.network;

import core.Intrinsics;

import engines.HttpEngine;

import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import sequences.Sequences;

public abstract class HttpEngineLoader {

    /**
     * Computed during static initialization, so any exception from loadEngine is raised when this
     * class is first initialized.
     */
    public static final HttpEngine engine = loadEngine();

    private static HttpEngine loadEngine() {
        Iterator it;
        try {
            HttpEngineContainer engineContainer = new OkHttpEngineContainer();
            it = Arrays.asList(engineContainer).iterator();
        } catch (Throwable th) {
            // Any failure while building the container is rethrown as a ServiceConfigurationError,
            // with the original throwable kept as its cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        HttpEngineContainer container = (HttpEngineContainer) Sequences.firstOrNull(Sequences.asSequence(it));
        if (container == null) {
            throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
        }
        // The returned engine is the shared HttpEngine.INSTANCE; the container only serves the
        // presence check above.
        return HttpEngine.INSTANCE;
    }
}
