// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (extends it); invokeSuspend is called r here.
package vf;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements tf.c_2 {

    public c_2(tf.c_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);


    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
