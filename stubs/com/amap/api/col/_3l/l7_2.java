// Stand-in for Guava's ByteStreams null output stream (made by kind 1); an OutputStream that discards every byte.
package com.amap.api.col._3l;

import java.io.OutputStream;

public final class l7_2 extends OutputStream {
    public final int kind;

    public l7_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
