// Stand-in for androidx.media3.common.Format under the name media.TrackFormat: a video track's width, height and rotation.
package media;

public class TrackFormat {
    public final int width;
    public final int height;
    public final int rotationDegrees;

    public TrackFormat(int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }
}
