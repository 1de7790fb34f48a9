// Stand-in for androidx.media3.common.MimeTypes under the name media.MimeTypeUtils: getTrackType is the track type of a MIME type, w4.m0_2.g (its name elsewhere).
package media;

public abstract class MimeTypeUtils {
    public static int getTrackType(String mimeType) {
        return w4.m0_2.g(mimeType);
    }
}
