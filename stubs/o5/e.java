// Stand-in for shark.internal.UnsortedByteEntries and SortedBytesMap; index entries by object id, d gives them sorted by id.
package o5;

import java.util.Collection;
import java.util.TreeMap;

public final class e {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public void put(long id, Object entry) {
        entries.put(id, entry);
    }

    public Object get(long id) {
        return entries.get(id);
    }

    public Collection<Object> values() {
        return entries.values();
    }

    public e d() {
        return this;
    }
}
