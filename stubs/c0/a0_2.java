// Stand-in for the suspend lambda kotlinx.coroutines launches a suspend block in (launch { block() }): runs block with this continuation.
package c0;

public final class a0_2 extends vf.i implements eg.e {
    private final kotlin.jvm.functions.Function1<Object, Object> block;
    private int label;

    public a0_2(kotlin.jvm.functions.Function1<Object, Object> block, tf.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new a0_2(block, completion);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((a0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        if (label == 0) {
            pf.a_2.f(result);
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == uf.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            pf.a_2.f(result);
        }
        return pf.c0_2.a;
    }
}
