// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMapHolder; EMPTY is the real empty map.
package collections;

public final class EmptyMapHolder {
    public static final java.util.Map EMPTY = qf.r_2.b;

    private EmptyMapHolder() {
    }
}
