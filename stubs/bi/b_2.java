// Stand-in for okio.Okio; b is buffer(sink): a sink that drops its writes needs no buffer, so it is handed back.
package bi;

public final class b_2 {
    private b_2() {
    }

    public static Object b(e sink) {
        return sink;
    }
}
