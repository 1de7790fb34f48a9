// Stand-in for androidx.media3.muxer.Muxer; takes tracks, samples and metadata into one output.
package muxer;

import common.MetadataEntry;
import common.TrackFormat;

import java.nio.ByteBuffer;

public interface Muxer {

    int addTrack(TrackFormat format);

    void writeSampleData(int trackIndex, ByteBuffer data, BufferInfo bufferInfo);

    void addMetadata(MetadataEntry metadata);

    void close();
}
