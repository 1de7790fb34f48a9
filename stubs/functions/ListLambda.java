// Stand-in for the page-count lambda a restored pager state is given ({ saved[index] }): the saved list's element at index.
package functions;

public final class ListLambda implements kotlin.jvm.functions.Function0<Object> {
    private final java.util.List<?> values;
    private final int index;

    public ListLambda(java.util.List<?> values, int index) {
        this.values = values;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return values.get(index);
    }
}
