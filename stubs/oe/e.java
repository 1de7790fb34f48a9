// Stand-in for io.ktor.client.plugins.logging.LogLevel: b info, c headers, d body are logged.
package oe;

public enum e {
    ALL(true, true, true), HEADERS(true, true, false), BODY(true, false, true), INFO(true, false, false), NONE(false, false, false);

    public final boolean b;
    public final boolean c;
    public final boolean d;

    e(boolean b, boolean c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
