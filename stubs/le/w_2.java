// Stand-in for io.ktor.client.plugins.HttpClientPlugin: getKey its attribute key, a is prepare (config block to plugin), m is install.
package le;

public interface w_2 {
    io.ktor.util.AttributeKey getKey();

    Object a(kotlin.jvm.functions.Function1<Object, Object> block);

    void m(Object plugin, fe.e scope);
}
