// Stand-in for androidx.compose.ui.draganddrop's contains(node, position): whether a position in the root (packed offset) lies in the node's bounds. Also coil's computeDstSize (n): the size to decode a source of that size at (packed width, height): the source's own, within the largest bitmap (no target size is set here).
package x4;

public final class g_2 {
    private g_2() {
    }

    public static boolean k(r1.f_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= node.bounds[0] && x < node.bounds[2] && y >= node.bounds[1] && y < node.bounds[3];
    }

    public static long n(int srcWidth, int srcHeight, Object size, Object scale, n8.h_2 maxSize) {
        double ratio = Math.min(1.0, Math.min((double) maxSize.a / srcWidth, (double) maxSize.b / srcHeight));
        long width = Math.max(1, Math.round(srcWidth * ratio));
        long height = Math.max(1, Math.round(srcHeight * ratio));
        return width << 32 | height;
    }

    /** media3's Util.getAudioManager. */
    public static android.media.AudioManager r(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
