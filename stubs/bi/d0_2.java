// Stand-in for okio.RealBufferedSource; a buffered source over a file stream (its stream is what bi.b0_2 peeks and bi.g_2 reads).
package bi;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class d0_2 implements j_2 {
    private final DataInputStream in;

    public d0_2(InputStream in) {
        this.in = new DataInputStream(new BufferedInputStream(in));
    }

    @Override
    public boolean exhausted() throws IOException {
        in.mark(1);
        boolean exhausted = in.read() < 0;
        in.reset();
        return exhausted;
    }

    @Override
    public long indexOf(byte b) throws IOException {
        // Unlike okio, whose indexOf scans any length, scanning more than 65536 bytes here can
        // invalidate the mark, so reset throws IOException.
        in.mark(1 << 16);
        try {
            for (long index = 0; ; index++) {
                int read = in.read();
                if (read < 0) {
                    return -1;
                }
                if (read == (b & 0xff)) {
                    return index;
                }
            }
        } finally {
            in.reset();
        }
    }

    @Override
    public String readUtf8(long byteCount) throws IOException {
        byte[] bytes = new byte[(int) byteCount];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void skip(long byteCount) throws IOException {
        in.skipNBytes(byteCount);
    }

    @Override
    public int readInt() throws IOException {
        return in.readInt();
    }

    @Override
    public long readLong() throws IOException {
        return in.readLong();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    InputStream stream() {
        return in;
    }
}
