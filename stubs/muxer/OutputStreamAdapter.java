// Stand-in for androidx.media3.muxer.SeekableMuxerOutput; writes the muxer's bytes to a file stream.
package muxer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class OutputStreamAdapter {

    private final FileOutputStream stream;

    public OutputStreamAdapter(FileOutputStream stream) {
        this.stream = stream;
    }

    void write(ByteBuffer data) throws IOException {
        stream.getChannel().write(data);
    }

    void close() throws IOException {
        stream.close();
    }
}
