// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration: a the start in milliseconds; a() a builder from it.
package w4;

public class z_2 {
    public final long a;

    public z_2(w4.y_2 builder) {
        this.a = builder.a;
    }

    public w4.y_2 a() {
        w4.y_2 builder = new w4.y_2();
        builder.a = a;
        return builder;
    }
}
