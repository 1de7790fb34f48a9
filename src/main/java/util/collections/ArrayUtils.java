/*
 * Shared empty arrays, binary searches over sorted int and long prefixes, and helpers that check a
 * message with m_2.g and then throw the matching standard exception.
 */
package util.collections;

import core.m_2;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INTS = {};
    public static final long[] EMPTY_LONGS = {};
    public static final Object[] EMPTY_OBJECTS = {};

    /**
     * Searches only the first size elements, which must be in ascending order. Example: for
     * {1,3,5} and key 4, low ends at 2, so the result is ~2, which is -3.
     */
    public static final int binarySearch(int[] array, int size, int key) {
        m_2.g(array, "array");
        int low = 0;
        for (int high = size - 1; low <= high; ) {
            // The unsigned shift halves the sum correctly even if low + high overflows into the
            // sign bit.
            int mid = (low + high) >>> 1;
            int midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Since low is never negative here, ~low is always negative, so any negative return means
        // not found and encodes the insertion point.
        return ~low;
    }

    /**
     * Same algorithm as the int version, but it compares long values.
     */
    public static final int binarySearch(long[] array, int size, long key) {
        m_2.g(array, "array");
        int low = 0;
        for (int high = size - 1; low <= high; ) {
            int mid = (low + high) >>> 1;
            long midVal = array[mid];
            if (midVal < key) {
                low = mid + 1;
            } else if (midVal > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        m_2.g(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        m_2.g(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        m_2.g(message, "message");
        throw new NoSuchElementException(message);
    }
}
