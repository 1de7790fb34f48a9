// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.impl.SuspendLambda (create and invokeSuspend under their own names); a vf.i.
package app.coroutines.impl;

public abstract class SuspendLambda extends vf.i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (tf.c_2) tf.c_2.of(completion));
    }

    public abstract app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        return (tf.c_2) create(value, completion);
    }

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
