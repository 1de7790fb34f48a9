// Stand-in for androidx.media3.container.Mp4OrientationData; the rotation metadata of a video track.
package media;

import common.MetadataEntry;

/**
 * Any orientation is kept here, while media3 rejects all but 0, 90, 180 and 270.
 */
public final class OrientationEntry implements MetadataEntry {

    public final int orientation;

    public OrientationEntry(int orientation) {
        this.orientation = orientation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrientationEntry && ((OrientationEntry) other).orientation == orientation;
    }

    @Override
    public int hashCode() {
        return orientation;
    }
}
