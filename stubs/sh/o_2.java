// Stand-in for okhttp3.internal.http2.Http2Connection, as its reader and settings callbacks use it: b its listener, d its
// name, x its writer, s the peer's settings, c its streams, k the task queue of its settings; a closes it.
package sh;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class o_2 {
    public Listener b = new Listener();
    public String d = "";
    public final Writer x = new Writer();
    public a0_2 s = new a0_2();
    public final Map<Integer, w_2> c = new LinkedHashMap<>();
    public oh.c_2 k = new oh.c_2();
    public b_2 closedWith;

    public void a(b_2 connectionCode, b_2 streamCode, IOException cause) {
        closedWith = connectionCode;
    }

    /** Http2Connection.Listener: b a new stream, a new settings. */
    public static class Listener {
        public void b(w_2 stream) throws IOException {
        }

        public void a(o_2 connection, a0_2 settings) {
        }
    }

    /** Http2Writer: a acknowledges the peer's settings. */
    public static class Writer {
        public void a(a0_2 settings) throws IOException {
        }
    }
}
