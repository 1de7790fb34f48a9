// Stand-in for okio.BufferedSource under the name io.SourceReader: the reads an hprof header needs; of reads through a bi.j_2 (okio's name there), an IOException passing as UncheckedIOException.
package io;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface SourceReader {
    boolean exhausted();

    long indexOfNullByte();

    String readUtf8(long byteCount);

    void skip(long byteCount);

    int readInt();

    long readLong();

    /**
     * Each read here wraps okio's checked IOException, such as an EOFException at the end of the
     * source, in an UncheckedIOException, whereas okio's BufferedSource throws the IOException
     * itself, so a caller catching IOException will not catch these.
     */
    static SourceReader of(bi.j_2 source) {
        return new SourceReader() {
            @Override
            public boolean exhausted() {
                try {
                    return source.exhausted();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public long indexOfNullByte() {
                try {
                    return source.indexOf((byte) 0);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public String readUtf8(long byteCount) {
                try {
                    return source.readUtf8(byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void skip(long byteCount) {
                try {
                    source.skip(byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public int readInt() {
                try {
                    return source.readInt();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public long readLong() {
                try {
                    return source.readLong();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }
}
