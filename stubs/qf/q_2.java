// Stand-in for kotlin.collections.EmptyList: b is the one empty read-only list, also under the names qf.EmptyList, collections.EmptyList, collections.EmptyCollection and kcollections.NoItems.
package qf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements EmptyList, collections.EmptyList, collections.EmptyCollection, kcollections.NoItems,
        RandomAccess, Serializable {
    public static final q_2 b = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
