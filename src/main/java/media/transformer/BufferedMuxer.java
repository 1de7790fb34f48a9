/*
 * Adapts a StreamMuxer to the Muxer interface. Tracks and sample data pass straight through to the
 * wrapped muxer. Supported metadata entries are held back until close, when they are handed to the
 * wrapped muxer just before it is closed.
 */
package media.transformer;

import common.MetadataEntry;
import common.MimeTypes;
import common.TrackFormat;
import media.OrientationEntry;
import muxer.BufferInfo;
import muxer.Muxer;
import muxer.StreamMuxer;
import util.MetadataUtil;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;

/**
 * Wraps a {@link StreamMuxer}; supported metadata entries are collected and passed to it on close.
 */
public final class BufferedMuxer implements Muxer
{

    public final StreamMuxer muxer;
    /**
     * The set keeps insertion order, so entries reach the muxer in the order they were added, and
     * an entry equal to one already held is kept only once.
     */
    public final LinkedHashSet pendingMetadata;

    public BufferedMuxer(StreamMuxer muxer)
    {
        this.muxer = muxer;
        this.pendingMetadata = new LinkedHashSet<>();
    }

    @Override
    public void addMetadata(MetadataEntry metadata)
    {
        if (MetadataUtil.isSupported(metadata))
        {
            this.pendingMetadata.add(metadata);
        }
    }

    @Override
    public int addTrack(TrackFormat format)
    {
        int trackIndex = this.muxer.addTrack(format);
        if (MimeTypes.isVideo(format.mimeType))
        {
            // Orientation goes to the wrapped muxer at once rather than through the pending set,
            // once for each video track added.
            this.muxer.addMetadata(new OrientationEntry(format.orientation));
        }
        return trackIndex;
    }

    @Override
    public void writeSampleData(int trackIndex, ByteBuffer data, BufferInfo bufferInfo)
    {
        this.muxer.writeSampleData(trackIndex, data, bufferInfo);
    }

    @Override
    public void close()
    {
        for (Object metadata : this.pendingMetadata)
        {
            this.muxer.addMetadata((MetadataEntry) metadata);
        }
        this.muxer.close();
    }
}
