// Stand-in for androidx.media3.muxer.Mp4Muxer; no MP4 boxes are built here: each sample's bytes
// are copied to the output in the order written, and metadata entries are kept.
package muxer;

import collect.FixedList;
import common.MetadataEntry;
import common.TrackFormat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class StreamMuxer {

    /** Audio sample types (track type 1). */
    public static final FixedList TRACK_TYPE_ONE_SUPPORTED =
            FixedList.of("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb", "audio/opus", "audio/vorbis");
    /** Video sample types (track type 2). */
    public static final FixedList TRACK_TYPE_TWO_SUPPORTED =
            FixedList.of("video/avc", "video/hevc", "video/av01", "video/mp4v-es", "video/3gpp", "video/x-vnd.on2.vp9");

    private final OutputStreamAdapter output;
    private final List<TrackFormat> tracks = new ArrayList<>();
    private final List<MetadataEntry> metadata = new ArrayList<>();

    public StreamMuxer(OutputStreamAdapter output) {
        this.output = output;
    }

    public int addTrack(TrackFormat format) {
        tracks.add(format);
        return tracks.size() - 1;
    }

    public void addMetadata(MetadataEntry entry) {
        metadata.add(entry);
    }

    public void writeSampleData(int trackIndex, ByteBuffer data, BufferInfo bufferInfo) {
        try {
            output.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
        try {
            output.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
