// Stand-in for media3's bitmap texture manager: i queues a bitmap (they are kept in order here).
package media.transformer;

public class m1_2 {
    public final java.util.List<android.graphics.Bitmap> queued = new java.util.ArrayList<>();

    public void i(android.graphics.Bitmap bitmap) {
        queued.add(bitmap);
    }
}
