// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed): value 0 Argb8888, 1 Alpha8.
package graphics;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
