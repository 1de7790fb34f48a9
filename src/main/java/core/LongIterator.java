/*
 * Read-only iterator over a long array. Kind 0 yields boxed Long values and any other kind yields
 * ULong wrappers; both advance one shared index that starts at zero.
 */
package core;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.IteratorMarker;

import runtime.ULong;

public final class LongIterator implements Iterator, IteratorMarker {
    public int index;
    public final int kind;
    public final long[] values;

    public LongIterator(long[] array, int i) {
        this.kind = i;
        this.values = array;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < this.values.length;
            default:
                return this.index < this.values.length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                try {
                    long[] array = this.values;
                    int i = this.index;
                    // The index is advanced before the read and stepped back if the read fails.
                    // With a two-element array, a third call moves the index from 2 to 3, fails,
                    // restores 2 and throws NoSuchElementException.
                    this.index = i + 1;
                    return array[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                // This kind checks the bound before reading and puts the failing index in the
                // exception message.
                if (this.index >= this.values.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                long[] array2 = this.values;
                int i2 = this.index;
                this.index = i2 + 1;
                return new ULong(array2[i2]);
        }
    }

    @Override
    public final void remove() {
        // Removal is refused for every kind.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
