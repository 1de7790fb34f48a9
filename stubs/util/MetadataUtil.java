// Stand-in for androidx.media3.muxer.MuxerUtil; tells which metadata entries the muxer writes.
package util;

import common.MetadataEntry;
import media.OrientationEntry;

public final class MetadataUtil {

    private MetadataUtil() {
    }

    /** Only the orientation entry is known to this muxer. */
    public static boolean isSupported(MetadataEntry metadata) {
        return metadata instanceof OrientationEntry;
    }
}
