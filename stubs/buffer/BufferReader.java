// Stand-in for io.ktor.utils.io.SourceByteReadChannel (final, so held, not extended): the served channel that reads the given buffer.
package buffer;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.SourceByteReadChannel;

public final class BufferReader {
    public final ByteReadChannel channel;

    public BufferReader(BufferBuilder source) {
        this.channel = new SourceByteReadChannel(source.buffer);
    }
}
