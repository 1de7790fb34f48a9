// Stand-in for coil's Dimension.Pixels: a the pixels.
package n8;

public class a_2 {
    public final int a;

    public a_2(int pixels) {
        this.a = pixels;
    }
}
