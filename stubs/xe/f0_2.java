// Stand-in for io.ktor.http.Url: f the whole URL string, h its protocol (b the protocol's name); an http.Url.
package xe;

public final class f0_2 implements http.Url {
    public final String f;
    public final Protocol h;

    public f0_2(String url) {
        this.f = url;
        this.h = new Protocol(url.contains("://") ? url.substring(0, url.indexOf("://")) : "http");
    }

    /** URLProtocol: b its name. */
    public static final class Protocol {
        public final String b;

        public Protocol(String name) {
            this.b = name;
        }
    }
}
