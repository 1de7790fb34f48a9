// Stand-in for coil's Size of two pixel dimensions: a the width, b the height.
package n8;

public class h_2 {
    /** ORIGINAL. */
    public static final h_2 c = new h_2(Integer.MAX_VALUE, Integer.MAX_VALUE);
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
