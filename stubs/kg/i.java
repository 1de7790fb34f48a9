// Stand-in for kotlin.ranges.IntRange under the name the lazy layouts use: a the first and b the last index.
package kg;

public class i {
    public final int a;
    public final int b;

    public i(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
