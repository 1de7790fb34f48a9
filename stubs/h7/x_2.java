// Stand-in for androidx.paging.ItemSnapshotList: the items loaded so far; a is its size.
package h7;

import java.util.AbstractList;
import java.util.List;

public final class x_2 extends AbstractList<Object> {
    private final List<?> items;

    public x_2(List<?> items) {
        this.items = items;
    }

    public int a() {
        return items.size();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
