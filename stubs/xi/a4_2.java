// Stand-in for shark's random access source (kind 1: over the hprof's RandomAccessFile with a read buffer; kind 0: that source for a streaming reader's file); close releases the file.
package xi;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class a4_2 implements Closeable {
    private final Closeable file;

    public a4_2(int kind, RandomAccessFile file, byte[] buffer) {
        this.file = file;
    }

    public a4_2(int kind, ei.b_2 reader, a4_2 fileSource) {
        this.file = fileSource;
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
