// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: a its context, c its font provider, d its lock, h the callback waiting for the metadata (an oa.g_2), c() fetches the font, b() cleans up; no font provider answers here, so the fetch fails (result 1).
package j4;

public class s_2 {
    public final android.content.Context a;
    public final ia.a_2 c;
    public final Object d = new Object();
    public oa.g_2 h;

    public s_2(android.content.Context context, ia.a_2 fontProvider) {
        this.a = context;
        this.c = fontProvider;
    }

    public y3.h_2 c() {
        return new y3.h_2(null, 1);
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
