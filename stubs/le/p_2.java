// Stand-in for a suspend lambda of two library groups by kind: 0 the HttpCallValidator plugin's expectSuccess request handler (registered, not run here); 3 what a tooltip does with each value of its shown flag: once it is false, the tooltip's state is dismissed.
package le;

public final class p_2 extends vf.i implements eg.e {
    public final boolean expectSuccess;
    private final Object target;
    private final int kind;
    private Object value;

    public p_2(boolean expectSuccess, tf.c_2 completion) {
        super(2, completion);
        this.expectSuccess = expectSuccess;
        this.target = null;
        this.kind = 0;
    }

    public p_2(Object target, tf.c_2 completion, int kind) {
        super(2, completion);
        this.expectSuccess = false;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        p_2 lambda = kind == 0 ? new p_2(expectSuccess, completion) : new p_2(target, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((p_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (kind == 3 && Boolean.FALSE.equals(value)) {
            ((w0.q5_2) target).a();
        }
        return pf.c0_2.a;
    }
}
