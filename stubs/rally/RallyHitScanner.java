// Stand-in for io.ktor.client.plugins.logging.Logging: plugin, its key "ClientLogging".
package rally;

public final class RallyHitScanner {
    public static final plugins.TitleCardLambda plugin = new plugins.TitleCardLambda("ClientLogging");

    private RallyHitScanner() {
    }
}
