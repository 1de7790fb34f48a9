// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (extends it); create is called m and invokeSuspend r here.
package vf;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements tf.c_2 {

    public i(int arity, tf.c_2 completion) {
        super(arity, completion);
    }

    public tf.c_2 m(Object value, tf.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, (tf.c_2) tf.c_2.of(completion));
    }
}
