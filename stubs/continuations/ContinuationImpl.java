// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuations.ContinuationImpl; a vf.c_2, with invokeSuspend called invokeSuspend.
package continuations;

public abstract class ContinuationImpl extends vf.c_2 {

    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super((tf.c_2) tf.c_2.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
