// Stand-in for OkHttp's Util: c closes a socket quietly.
package mh;

public final class g_2 {
    private g_2() {
    }

    public static void c(java.net.Socket socket) {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
