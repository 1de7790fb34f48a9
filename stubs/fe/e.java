// Stand-in for io.ktor.client.HttpClient as a plugin's install scope: j its attributes, l its config, whose b holds each plugin's config block by key; i its response pipeline (responsePipeline), requestPipeline its request pipeline.
package fe;

public class e {
    public static final class Config {
        public final java.util.Map<io.ktor.util.AttributeKey, Object> b = new java.util.LinkedHashMap<>();
    }

    public final ef.g_2 j = new ef.g_2();
    public final Config l = new Config();
    public final ue.c_2 i = new ue.c_2();
    private final requests.RequestPipeline requestPipeline = new requests.RequestPipeline();

    public requests.RequestPipeline getRequestPipeline() {
        return requestPipeline;
    }

    public ue.c_2 getResponsePipeline() {
        return i;
    }
}
