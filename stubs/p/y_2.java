// Stand-in for androidx.collection.MutableObjectIntMap as a recompose scope's tracked instances: a the metadata words (eight slot bytes each, a byte below 128 an occupied slot), b the keys, c the values; f(i) removes slot i. This runtime tracks reads through the states themselves (see app.async.s1_2), so a map made here starts empty.
package p;

public class y_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public void f(int index) {
        b[index] = null;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (0xFEL << shift);
    }
}
