// Stand-in for com.google.common.collect.RegularImmutableList: e is its size, f the empty list.
package gb;

public class n1_2 extends q0_2 {
    public static final n1_2 f = new n1_2(java.util.Collections.emptyList());

    public final int e;

    public n1_2(java.util.List<?> items) {
        super(items);
        this.e = items.size();
    }
}
