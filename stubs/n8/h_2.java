// Stand-in for coil's Size of two pixel dimensions: a the width, b the height.
package n8;

public class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
