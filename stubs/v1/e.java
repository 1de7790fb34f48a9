// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a v1.StartupInitializer, the name ImageBitmap stands under): a is the platform bitmap. bitmap is a under its name, config() its ImageBitmapConfig.
package v1;

public class e implements StartupInitializer {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap a) {
        this.a = a;
    }

    public android.graphics.Bitmap getBitmap() {
        return a;
    }

    /** Its ImageBitmapConfig's value: 1 Alpha8, else 0 (Argb8888). */
    public int config() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
