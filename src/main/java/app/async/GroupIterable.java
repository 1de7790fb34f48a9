/*
 * Holds a group, an index and an owner. Two instances are equal when all three match, and the hash
 * is built from those same three. Each request to iterate builds a new i3_2 from them, with null
 * in its third position. The u0_2 argument given to the constructor is not stored.
 */
package app.async;

import app.async.i3_2;
import app.async.o2_2;
import app.async.u0_2;
import app.async.w2_2;

import java.util.Iterator;

public final class GroupIterable implements n1.c_2, Iterable, gg.a_2 {
    public final w2_2 group;
    public final int index;
    public final o2_2 owner;

    public GroupIterable(w2_2 group, int index, u0_2 extra, o2_2 owner) {
        this.group = group;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GroupIterable) {
            GroupIterable groupIterable = (GroupIterable) obj;
            if (groupIterable.index == this.index && groupIterable.group.equals(this.group) && groupIterable.owner.equals(this.owner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For index 2, group hash 10 and owner hash 5, this gives (10 + 2 * 31) * 31 + 5 = 72 * 31
        // + 5 = 2237.
        return this.owner.hashCode() + ((this.group.hashCode() + (this.index * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        // A new i3_2 is created on every call.
        return new i3_2(this.group, this.index, null, this.owner);
    }
}
