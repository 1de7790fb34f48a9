// Stand-in for androidx.compose.runtime's slot-table group iterator (GroupIterable's): the groups of a SlotTable from an index on. The table the tools see holds no groups (see w2_2), so it gives those it has.
package app.async;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i3_2 implements Iterator<Object> {
    private final w2_2 table;
    private int index;

    public i3_2(w2_2 table, int index, u0_2 sourceInformation, o2_2 path) {
        this.table = table;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < table.c;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return new GroupIterable(table, index++, null, null);
    }
}
