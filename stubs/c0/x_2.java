// Stand-in for the LaunchedEffect body that scrolls a lazy list to an item (the rally list's current rally): nothing is measured here, so the item becomes the first visible one at once.
package c0;

public final class x_2 extends vf.i implements eg.e {
    public final int index;
    public final java.util.List items;
    public final b0_2 listState;

    public x_2(int index, java.util.List items, b0_2 listState, tf.c_2 completion) {
        super(2, completion);
        this.index = index;
        this.items = items;
        this.listState = listState;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new x_2(index, items, listState, completion);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((x_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (index >= 0 && index < items.size()) {
            listState.firstVisibleItemIndex = index;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return pf.c0_2.a;
    }
}
