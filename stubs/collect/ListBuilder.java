// Stand-in for com.google.common.collect.ImmutableList.Builder: addAll adds a list's items, build makes the list.
package collect;

public class ListBuilder {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public ListBuilder addAll(PackedList list) {
        items.addAll(list.items);
        return this;
    }

    public PackedList build() {
        return new PackedList(items);
    }
}
