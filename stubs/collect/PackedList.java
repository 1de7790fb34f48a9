// Stand-in for com.google.common.collect.ImmutableList as media3 reads it: get, isEmpty and iteration.
package collect;

public class PackedList implements Iterable<Object> {
    protected final java.util.List<Object> items;

    /**
     * Keeps null elements; Guava's ImmutableList throws NullPointerException instead.
     */
    public PackedList(java.util.List<?> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
