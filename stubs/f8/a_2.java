// Stand-in for coil's Keyer as the memory cache keys with it: a which kind (0 resource URIs, 1 file URIs, else the URI itself).
package f8;

public class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
