// Stand-in for okio.Okio; b is buffer(sink): a sink that drops its writes needs no buffer, so it is handed back; c is buffer(source), a buffered source over a stream.
package bi;

public final class b_2 {
    private b_2() {
    }

    public static Object b(e sink) {
        return sink;
    }

    public static d0_2 c(java.io.InputStream source) {
        return new d0_2(source);
    }
}
