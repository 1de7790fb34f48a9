// Stand-in for okio.BufferedSource; the reads the hprof header needs.
package bi;

import java.io.Closeable;
import java.io.IOException;

public interface j_2 extends Closeable {
    boolean exhausted() throws IOException;

    long indexOf(byte b) throws IOException;

    String readUtf8(long byteCount) throws IOException;

    void skip(long byteCount) throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;
}
