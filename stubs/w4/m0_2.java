// Stand-in for androidx.media3.common.MimeTypes: g the track type of a MIME type (1 audio, 2 video, 3 text, 4 image, -1 unknown), c the MIME type of a codec string, k and h whether a MIME type is video or audio, l normalises one.
package w4;

public final class m0_2 {
    private m0_2() {
    }

    public static int g(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (h(mimeType)) {
            return 1;
        }
        if (k(mimeType)) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip")) {
            return 3;
        }
        return mimeType.startsWith("image/") ? 4 : -1;
    }

    public static String c(String codec) {
        if (codec == null) {
            return null;
        }
        String c = codec.trim().toLowerCase(java.util.Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) {
            return "video/avc";
        }
        if (c.startsWith("hev1") || c.startsWith("hvc1")) {
            return "video/hevc";
        }
        if (c.startsWith("vp09") || c.startsWith("vp9")) {
            return "video/x-vnd.on2.vp9";
        }
        if (c.startsWith("av01")) {
            return "video/av01";
        }
        if (c.startsWith("mp4a")) {
            return "audio/mp4a-latm";
        }
        if (c.startsWith("opus")) {
            return "audio/opus";
        }
        if (c.startsWith("ac-3")) {
            return "audio/ac3";
        }
        return null;
    }

    public static boolean k(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static String l(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
