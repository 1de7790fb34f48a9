// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity (the display's density and font scale where nothing provides one), e LocalClipboardManager (the system clipboard of the context).
package q2;

import app.async.l3_2;

public abstract class f1_2 {
    public static final l3_2 h = new l3_2(() -> {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return new m3.c_2(metrics.density, android.content.res.Resources.getSystem().getConfiguration().fontScale);
    });
    public static final l3_2 e = new l3_2(null);
}
