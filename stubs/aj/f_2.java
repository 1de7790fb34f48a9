// Stand-in for shark.internal.hppc.LongScatterSet; a set of object ids.
package aj;

import java.util.HashSet;

public final class f_2 {
    private final HashSet<Long> values;

    public f_2(int expectedElements) {
        this.values = new HashSet<>(expectedElements);
    }

    public void add(long value) {
        values.add(value);
    }

    public boolean contains(long value) {
        return values.contains(value);
    }
}
