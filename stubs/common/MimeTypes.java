// Stand-in for androidx.media3.common.MimeTypes; tells a MIME type's top-level kind.
package common;

public final class MimeTypes {

    private MimeTypes() {
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }
}
