// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation: plugin, its key "ContentNegotiation".
package negotiation;

public final class ContentNegotiationTags {
    public static final plugins.TitleCardLambda plugin = new plugins.TitleCardLambda("ContentNegotiation");

    private ContentNegotiationTags() {
    }
}
