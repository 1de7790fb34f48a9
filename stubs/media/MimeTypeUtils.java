// Stand-in for androidx.media3.common.MimeTypes under the name media.MimeTypeUtils: getTrackType is the track type of a MIME type (1 audio, 2 video, 3 text, 4 image, -1 unknown), as media3 numbers them.
package media;

public abstract class MimeTypeUtils {
    public static int getTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
