// Stand-in for kotlin.collections.ArraysKt's asList under the name arrays.ArrayHelpers: wrap is a list view of an array.
package arrays;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static java.util.List<Object> wrap(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
