// Stand-in for androidx.media3.common.MediaItem.Builder: d its clipping builder; a builds the item.
package w4;

public class x_2 {
    public Object d;

    public w4.g0_2 a() {
        return new w4.g0_2(new w4.z_2((w4.y_2) d));
    }
}
