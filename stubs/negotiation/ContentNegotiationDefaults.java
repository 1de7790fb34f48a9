// Stand-in for io.ktor.http's JsonContentTypeMatcher: jsonMatcher takes application/json and any application/*+json type.
package negotiation;

public final class ContentNegotiationDefaults {
    public static final mediatype.TypeMatcher jsonMatcher = contentType ->
            contentType.p(mediatype.MediaTypes.json)
                    || contentType.type.equalsIgnoreCase("application") && contentType.subtype.toLowerCase(java.util.Locale.ROOT).endsWith("+json");

    private ContentNegotiationDefaults() {
    }
}
