// Stand-in for media3's close helper: close closes a holder.
package support;

public final class QuietCloser {
    private QuietCloser() {
    }

    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
