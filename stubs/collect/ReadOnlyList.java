// Stand-in for com.google.common.collect.ImmutableList under the name collect.ReadOnlyList (a FixedList).
package collect;

public class ReadOnlyList extends FixedList {
    public ReadOnlyList(Object... items) {
        super(items);
    }
}
