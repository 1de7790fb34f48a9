// Stand-in for okhttp3.internal.http2.Http2Connection as a ping lambda uses it: writer (ping(ack, payload1, payload2)) and fail(connectionCode, streamCode, cause), which closes it. No HTTP/2 connection is made here.
package net;

public class Connection {
    public final Writer writer = new Writer();
    public boolean failed;

    public void fail(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) {
        failed = true;
    }

    /** Http2Writer. */
    public static class Writer {
        public void ping(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }
}
