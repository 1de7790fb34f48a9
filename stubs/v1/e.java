// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: a is the platform bitmap.
package v1;

public class e {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap a) {
        this.a = a;
    }
}
