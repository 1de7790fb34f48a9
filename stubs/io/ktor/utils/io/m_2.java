// Stand-in for io.ktor.utils.io.ByteChannel under the name the code uses: l is isClosedForWrite, d(cause) cancels it; hands on to the library's channel.
package io.ktor.utils.io;

public class m_2 {
    public final io.ktor.utils.io.ByteChannel c = new io.ktor.utils.io.ByteChannel(false);

    public boolean l() {
        return c.isClosedForWrite();
    }

    public void d(Throwable cause) {
        c.cancel(cause);
    }
}
