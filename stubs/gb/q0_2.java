// Stand-in for com.google.common.collect.ImmutableList as media3 reads it: size, get and iteration over the items; c its shared empty iterator (read only).
package gb;

public class q0_2 implements Iterable<Object> {
    public static final g0_2 c = new g0_2();

    protected final java.util.List<Object> items;

    public q0_2(java.util.List<?> items) {
        this.items = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(items));
    }

    public int size() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
