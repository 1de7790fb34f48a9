// Stand-in for androidx.compose.runtime.collection.MutableVector: b its items, d its size, g clears it.
package c1;

public class e {
    public Object[] b = new Object[16];
    public int d;

    public void g() {
        java.util.Arrays.fill(b, 0, d, null);
        d = 0;
    }
}
