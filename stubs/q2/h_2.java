// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: a puts the text on the system clipboard of the context.
package q2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements b1_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(a3.g_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
