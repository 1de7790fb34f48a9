// Stand-in for androidx.paging.ItemSnapshotList: the items loaded so far, held in a real ItemSnapshotList with no placeholders; a (count under its other name, app.heapdump.HeapDump) is its size.
package h7;

import androidx.paging.ItemSnapshotList;

import java.util.AbstractList;
import java.util.List;

public final class x_2 extends AbstractList<Object> implements app.heapdump.HeapDump {
    private final ItemSnapshotList<?> items;

    public x_2(List<?> items) {
        this.items = new ItemSnapshotList<>(0, 0, items);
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

    @Override
    public int count() {
        return a();
    }
}
