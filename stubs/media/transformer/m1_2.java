// Stand-in for media3's bitmap texture manager: i queues a bitmap (they are kept in order here).
package media.transformer;

public class m1_2 {
    public final java.util.List<android.graphics.Bitmap> queued = new java.util.ArrayList<>();

    public void i(android.graphics.Bitmap bitmap) {
        queued.add(bitmap);
    }

    /** As media3's SequenceAssetLoader: b the sequence's items, d the asset loader factory, e its composition settings, n the current item and s the passes made, m whether the current item's tracks are known, w whether it is released, y the current item's duration, o the current asset loader; h notes the item's end, c hands on an error. */
    public gb.n1_2 b;
    public com.amap.api.col._3l.p0_2 d;
    public Object e;
    public int n;
    public int s;
    public boolean m;
    public boolean w;
    public long y;
    public Loader o;
    public d7.t0_2 error;

    public interface Loader {
        void start();

        void release();
    }

    public void h() {
    }

    public void c(d7.t0_2 exportError) {
        error = exportError;
    }
}
