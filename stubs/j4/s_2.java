// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader as its load task reads it: a the context, c the font provider helper, d the lock, h the waiting callback; c() fetches the font (no font provider is here, so its result is 1, not found), b() drops the callback.
package j4;

public class s_2 {
    public android.content.Context a;
    public ia.a_2 c;
    public final Object d = new Object();
    public oa.g_2 h;

    public y3.h_2 c() {
        y3.h_2 font = new y3.h_2();
        font.f = 1;
        return font;
    }

    public void b() {
        synchronized (d) {
            h = null;
        }
    }
}
