// Stand-in for io.ktor.client.plugins.HttpPlainTextConfig: a the registered charsets, b their qualities, c the response charset fallback.
package le;

public class y_2 {
    public final java.util.Set<java.nio.charset.Charset> a = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashMap<java.nio.charset.Charset, Float> b = new java.util.LinkedHashMap<>();
    public java.nio.charset.Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
