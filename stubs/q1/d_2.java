// Stand-in for the holder that hg.a_2.m gives a sparse array of values by id.
package q1;

public class d_2 {
    public android.util.LongSparseArray<?> values;
}
