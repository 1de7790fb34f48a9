// Stand-in for coil's BitmapImage: a the bitmap.
package y7;

public class a_2 implements j_2 {
    public final android.graphics.Bitmap a;

    public a_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public boolean a() {
        return true;
    }
}
