// Stand-in for io.ktor.client.plugins.logging.LoggingConfig: a the filters, b the header sanitizers, c the logger, d the format, e_2 the level (detector and interceptor are the level and the logger under the names a config block sets).
package oe;

public class i {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public g_2 c;
    public j_2 d = j_2.Default;
    public e e_2 = e.HEADERS;

    public e getDetector() {
        return e_2;
    }

    public void setDetector(e level) {
        e_2 = level;
    }

    public g_2 getInterceptor() {
        return c;
    }

    public void setInterceptor(g_2 logger) {
        c = logger;
    }
}
