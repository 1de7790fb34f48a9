// Stand-in for io.ktor.client.plugins.HttpTimeout: plugin, its key "TimeoutPlugin".
package plugins;

public final class ClientSettings {
    public static final TitleCardLambda plugin = new TitleCardLambda("TimeoutPlugin");

    private ClientSettings() {
    }
}
