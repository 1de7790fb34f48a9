// Stand-in for androidx.compose.runtime.collection.MutableVector: b its items, d its size, g clears it, a(index, item) inserts an item at index.
package c1;

public class e {
    public Object[] b = new Object[16];
    public int d;

    public void a(int index, Object item) {
        if (d == b.length) {
            b = java.util.Arrays.copyOf(b, d * 2);
        }
        System.arraycopy(b, index, b, index + 1, d - index);
        b[index] = item;
        d++;
    }

    public void g() {
        java.util.Arrays.fill(b, 0, d, null);
        d = 0;
    }
}
