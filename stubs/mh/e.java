// Stand-in for okhttp3.internal.Util (the closer): b closes quietly.
package mh;

public final class e {
    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
