// Stand-in for ktor's blocking InputStream over a ByteReadChannel (toInputStream) under the name app.channel.ChannelWrapper; hands on to ktor's.
package app.channel;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelWrapper extends InputStream {
    private final InputStream stream;

    public ChannelWrapper(int kind, io.ktor.utils.io.t_2 channel) {
        this.stream = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }
}
