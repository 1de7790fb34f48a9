// Stand-in for kotlinx-io's Buffer helpers: r is the size of a buffer. b(offset, size) is androidx.compose.ui.geometry's Rect(offset, size), under the same name (both packed as two floats' bits).
package oa;

public final class g_2 {
    public static long r(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }

    public static android.graphics.RectF b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** emoji2's MetadataRepoLoaderCallback under this name: v onLoaded, u onFailed; no emoji font is loaded here, so neither has work to do. */
    public void v(a5.q_2 metadataRepo) {
    }

    public void u(Throwable error) {
    }

    /** androidx.activity.compose's BackHandler(enabled, onBack) under the same name: no back press reaches a composition here, so it registers nothing. */
    public static void a(boolean enabled, eg.a_2 onBack, a1.w_2 composer, int changed) {
    }
}
