// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspension.SuspendLambda (create and invokeSuspend under their own names); a vf.i.
package suspension;

public abstract class SuspendLambda extends vf.i {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (tf.c_2) tf.c_2.of(completion));
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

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
