// Stand-in for the input a ktor writer copies from: a the stream it reads.
package io.ktor.utils.io;

public class t0_2 {
    public final java.io.InputStream a;

    public t0_2(java.io.InputStream stream) {
        this.a = stream;
    }
}
