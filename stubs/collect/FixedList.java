// Stand-in for com.google.common.collect.ImmutableList; a list fixed at creation, EMPTY the empty one; get reads an item by index.
package collect;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class FixedList extends FixedCollection {

    public static final FixedList EMPTY = new FixedList(new Object[0]);

    private final List items;

    protected FixedList(Object[] items) {
        this.items = Arrays.asList(items.clone());
    }

    public static FixedList of(Object... items) {
        return new FixedList(items);
    }

    @Override
    public Iterator iterator() {
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
