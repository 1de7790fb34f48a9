// Stand-in for io.ktor.client.engine's ENGINE_CAPABILITIES_KEY (HttpClientEngineKt): a is the key a request's attributes keep its engine capabilities under (a map from each capability to its config).
package ie;

public final class g_2 {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("EngineCapabilities", null);

    private g_2() {
    }
}
