// Stand-in for com.google.common.collect.ImmutableCollection: d is the builder's initial capacity.
package gb;

public class u0_2 {
    public static final int d = 4;
}
