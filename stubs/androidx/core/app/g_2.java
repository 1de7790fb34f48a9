// Stand-in for androidx.core's BitmapFactory options helper: v sets the colour space a decode prefers (API 26).
package androidx.core.app;

public final class g_2 {
    private g_2() {
    }

    public static void v(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
