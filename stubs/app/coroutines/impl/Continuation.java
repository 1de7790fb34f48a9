// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name app.coroutines.impl.Continuation; a vf.c_2, with invokeSuspend called invokeSuspend.
package app.coroutines.impl;

public abstract class Continuation extends vf.c_2 {

    public Continuation(kotlin.coroutines.Continuation completion) {
        super((tf.c_2) tf.c_2.of(completion));
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }
}
