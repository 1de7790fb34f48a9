// Stand-in for androidx.compose.ui.graphics's ImageBitmap(width, height, config) and Canvas(image) under the name graphics.ShapeOutline: a platform bitmap (config 1 Alpha8, else Argb8888) and a canvas over it.
package graphics;

public final class ShapeOutline {
    public static v1.e createImage(int width, int height, int config) {
        android.graphics.Bitmap.Config bitmapConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        return new v1.e(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static v1.o_2 createCanvas(v1.e image) {
        return new v1.c_2(new android.graphics.Canvas(image.a));
    }
}
