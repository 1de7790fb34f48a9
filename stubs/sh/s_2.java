// Stand-in for okhttp3.internal.http2.Http2Reader: a reads the next frame for the handler, false at the end of the stream.
package sh;

public class s_2 implements java.io.Closeable {
    public boolean a(boolean requireSettings, Object handler) throws java.io.IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
