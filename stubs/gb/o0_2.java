// Stand-in for com.google.common.collect.ImmutableList.Builder: b adds one item, d adds all, g builds the list.
package gb;

public class o0_2 {
    private final java.util.List<Object> items = new java.util.ArrayList<>();

    public o0_2 b(Object item) {
        items.add(item);
        return this;
    }

    public o0_2 d(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    public n1_2 g() {
        return new n1_2(items);
    }
}
