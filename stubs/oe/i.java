// Stand-in for io.ktor.client.plugins.logging.LoggingConfig: a the filters, b the header sanitizers, c the logger, d the format, e_2 the level.
package oe;

public class i {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public g_2 c;
    public j_2 d = j_2.Default;
    public e e_2 = e.HEADERS;
}
