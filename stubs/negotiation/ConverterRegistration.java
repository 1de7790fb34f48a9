// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration: a converter, the content type it sends and the matcher of the content types it reads.
package negotiation;

public class ConverterRegistration {
    public final Object converter;
    public final xe.f_2 contentTypeToSend;
    public final mediatype.TypeMatcher contentTypeMatcher;

    public ConverterRegistration(Object converter, xe.f_2 contentTypeToSend, mediatype.TypeMatcher contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
