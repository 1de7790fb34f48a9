// Stand-in for paging's collectFrom body (kind 0) run in its presenter's runner: the served presenter collects the data itself (i7.b_2.collectPagingData), so nothing runs here.
package app.heapdump;

public final class s1_2 extends vf.i implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object store;
    private final Object item;

    public s1_2(Object store, Object item, tf.c_2 completion, int kind) {
        super(1, completion);
        this.store = store;
        this.item = item;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((s1_2) m(null, (tf.c_2) tf.c_2.of(continuation))).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new s1_2(store, item, completion, 0);
    }

    @Override
    public Object r(Object result) {
        return pf.c0_2.a;
    }
}
