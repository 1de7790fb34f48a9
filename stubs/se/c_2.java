// Stand-in for io.ktor.client.request.HttpRequestBuilder: a its URL builder (c() builds the URL), f the request's attributes.
package se;

public class c_2 {
    public final ef.g_2 f = new ef.g_2();
    public final UrlBuilder a = new UrlBuilder();

    /** The request's URL builder (URLBuilder): value the URL, c() buildString. */
    public static final class UrlBuilder {
        public String value = "";

        public String c() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
