// Stand-in for the paging-source factory a Pager is given (its suspend { pagingSourceFactory() } lambda): each invoke makes a new PagingSource from the factory it wraps. The text field selection manager's suspend lambdas have the same name: made from a manager, kind 1 cuts, 2 copies and 3 pastes.
package u0;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public class m0_2 extends vf.i implements Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    private final Function0<?> factory;
    private final t0_2 manager;
    private final int kind;

    public m0_2(Function0<?> factory, Object continuation, int flags) {
        super(1, (tf.c_2) tf.c_2.of(continuation));
        this.factory = factory;
        this.manager = null;
        this.kind = 0;
    }

    public m0_2(t0_2 manager, tf.c_2 continuation, int kind) {
        super(1, continuation);
        this.factory = null;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public PagingSource invoke() {
        return (PagingSource) factory.invoke();
    }

    @Override
    public Object invoke(Object continuation) {
        return ((m0_2) m(null, (tf.c_2) tf.c_2.of(continuation))).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 continuation) {
        return new m0_2(manager, continuation, kind);
    }

    @Override
    public Object r(Object result) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else if (kind == 3) {
            manager.p();
        }
        return pf.c0_2.a;
    }
}
