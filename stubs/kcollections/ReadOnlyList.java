// Stand-in for kotlin.collections.AbstractList (extends it): a read-only list over get and getSize; the int is not read.
package kcollections;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList<Object> {

    protected ReadOnlyList(int unused) {
    }
}
