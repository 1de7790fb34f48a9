// Stand-in for a record a GroupedIndex registers under the first of its keys (e).
package s5;

public class j_2 {
    public Object[] e = new Object[0];
}
