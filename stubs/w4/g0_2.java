// Stand-in for androidx.media3.common.MediaItem: e its clipping (a the start in milliseconds); a() a builder of a copy.
package w4;

public class g0_2 {
    public final w4.z_2 e;

    public g0_2(w4.z_2 clipping) {
        this.e = clipping;
    }

    public w4.x_2 a() {
        w4.x_2 builder = new w4.x_2();
        builder.d = e.a();
        return builder;
    }
}
