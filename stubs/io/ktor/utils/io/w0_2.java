// Stand-in for io.ktor.utils.io.WriterScope: b the channel the writer block writes into (an m_2).
package io.ktor.utils.io;

public class w0_2 {
    public final m_2 b;

    public w0_2(m_2 channel) {
        this.b = channel;
    }
}
