// Stand-in for kotlin.collections.AbstractList under the name backing.BackingList; a kcollections.ReadOnlyList.
package backing;

public abstract class BackingList extends kcollections.ReadOnlyList {

    protected BackingList(int unused) {
        super(unused);
    }
}
