// Stand-in for androidx.collection.MutableLongList: a its storage, b its size.
package p;

public class v_2 {
    public long[] a;
    public int b;

    public v_2(int capacity) {
        this.a = new long[capacity];
    }
}
