// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: registrations, the converters registered by content type.
package negotiation;

public class ContentNegotiationConfig {
    public final java.util.List<ConverterRegistration> registrations = new java.util.ArrayList<>();
}
