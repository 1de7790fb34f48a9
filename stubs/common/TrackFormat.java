// Stand-in for androidx.media3.common.Format; holds a track's MIME type and rotation.
package common;

public final class TrackFormat {

    public String mimeType;
    public int orientation;
}
