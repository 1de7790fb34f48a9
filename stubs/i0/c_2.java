// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner size in dp.
package i0;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
