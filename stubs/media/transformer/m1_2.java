// Stand-in for media3's bitmap texture manager: i queues a bitmap (they are kept in order here). media3's SequenceAssetLoader has the same name: b its items, n the current one, s the loops done, o the current asset loader (made by d, its factory, with e its listener's clock), w whether it is released, m whether the current item is done, y the current item's duration (µs), h() ends the current item's output, c(error) reports an export error (kept last).
package media.transformer;

public class m1_2 {
    public final java.util.List<android.graphics.Bitmap> queued = new java.util.ArrayList<>();

    public void i(android.graphics.Bitmap bitmap) {
        queued.add(bitmap);
    }

    public gb.n1_2 b;
    public int n;
    public int s;
    public AssetLoader o;
    public com.amap.api.col._3l.p0_2 d;
    public Object e;
    public boolean w;
    public boolean m;
    public long y;
    public d7.t0_2 error;

    public void h() {
    }

    public void c(d7.t0_2 exception) {
        this.error = exception;
    }

    /** media3's AssetLoader: start and release. */
    public interface AssetLoader {
        void start();

        void release();
    }
}
