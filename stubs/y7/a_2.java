// Stand-in for coil's BitmapImage: a the bitmap; b(canvas) draws it.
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

    /**
     * Always shareable here, whereas coil's BitmapImage takes shareable as a constructor argument.
     */
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void b(android.graphics.Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
