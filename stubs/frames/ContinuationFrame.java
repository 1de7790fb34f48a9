// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name frames.ContinuationFrame; a vf.c_2, with invokeSuspend called proceed.
package frames;

public abstract class ContinuationFrame extends vf.c_2 {

    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super((tf.c_2) tf.c_2.of(completion));
    }

    public abstract Object proceed(Object result);

    @Override
    public final Object r(Object result) {
        return proceed(result);
    }
}
