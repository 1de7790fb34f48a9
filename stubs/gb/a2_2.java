// Stand-in for com.google.common.collect.SingletonImmutableList: the list of one value.
package gb;

public class a2_2 extends q0_2 {
    public a2_2(Object value) {
        super(java.util.Collections.singletonList(value));
    }
}
