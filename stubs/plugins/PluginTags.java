// Stand-in for io.ktor.client.plugins.HttpCallValidator: plugin, its key "HttpResponseValidator".
package plugins;

public final class PluginTags {
    public static final TitleCardLambda plugin = new TitleCardLambda("HttpResponseValidator");

    private PluginTags() {
    }
}
