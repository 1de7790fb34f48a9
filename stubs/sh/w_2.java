// Stand-in for okhttp3.internal.http2.Http2Stream: f its write window; c closes it with an error code.
package sh;

import java.io.IOException;

public class w_2 {
    public long f;
    public b_2 error;

    public void c(b_2 errorCode, IOException cause) throws IOException {
        error = errorCode;
    }
}
