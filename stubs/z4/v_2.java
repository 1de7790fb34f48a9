// Stand-in for androidx.media3.common.util.Size: a_4 the width, b the height.
package z4;

public class v_2 {
    public final int a_4;
    public final int b;

    public v_2(int width, int height) {
        this.a_4 = width;
        this.b = height;
    }
}
