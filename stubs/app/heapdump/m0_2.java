// Stand-in for a flow collector selected by kind (2: what MultiBodySuspendLambda case 14 collects with); its body is not in the first commit, so it completes with Unit.
package app.heapdump;

public final class m0_2 extends vf.i implements eg.e {
    public final int kind;

    public m0_2(int arity, tf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new m0_2(2, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((m0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
