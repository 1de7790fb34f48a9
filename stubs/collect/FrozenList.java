// Stand-in for com.google.common.collect.ImmutableList.copyOf.
package collect;

public class FrozenList extends PackedList {
    public FrozenList(java.util.List<?> items) {
        super(items);
    }

    /**
     * Accepts nulls, unlike Guava's.
     */
    public static FrozenList copyOf(PackedList list) {
        return new FrozenList(list.items);
    }
}
