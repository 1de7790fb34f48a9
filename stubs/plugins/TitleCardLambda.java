// Stand-in for io.ktor.client.plugins.HttpClientPlugin as the client config installs it: getKey its attribute key, by the plugin's name.
package plugins;

public class TitleCardLambda {
    private final app.io.copy.AttributeKey key;

    public TitleCardLambda(String name) {
        this.key = new app.io.copy.AttributeKey(name);
    }

    public app.io.copy.AttributeKey getKey() {
        return key;
    }
}
