// Stand-in for io.ktor.utils.io.ByteChannel under the name the code uses: l is isClosedForWrite, d(cause) cancels it, i() is flushAndClose, a() close; hands on to the library's channel. It is an i0_2 (the name a channel to copy into is given).
package io.ktor.utils.io;

public class m_2 implements i0_2 {
    public final io.ktor.utils.io.ByteChannel c = new io.ktor.utils.io.ByteChannel(false);

    public boolean l() {
        return c.isClosedForWrite();
    }

    public void d(Throwable cause) {
        c.cancel(cause);
    }

    public Object i(kotlin.coroutines.Continuation continuation) {
        return c.flushAndClose(continuation);
    }

    public void a() {
        c.close();
    }
}
