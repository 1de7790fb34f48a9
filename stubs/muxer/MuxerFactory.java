// Stand-in for androidx.media3.muxer.Muxer.Factory; makes a muxer for a path and lists the sample types it takes.
package muxer;

import collect.FixedList;

public interface MuxerFactory {

    Muxer create(String path) throws MuxerException;

    FixedList getSupportedTypes(int trackType);
}
