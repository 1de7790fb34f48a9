// Stand-in for the empty-collection constant of com.google.common.collect.ImmutableList.of().
package collect;

public final class FixedCollections {

    public static final FixedCollection DEFAULT = FixedList.EMPTY;

    private FixedCollections() {
    }
}
