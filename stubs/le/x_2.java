// Stand-in for io.ktor.client.plugins.HttpClientPluginKt: a is PLUGIN_INSTALLED_LIST, the key of the installed plugins' attributes.
package le;

public final class x_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
