// Stand-in for establishTextInputSession's body (kind 9, with the session's scope, its request factory and the request's parts): no keyboard or input method is shown here, so it ends at once.
package app.async;

public final class k2_2 extends vf.i implements eg.e {
    private final Object scope;
    private final Object factory;
    private final Object first;
    private final Object second;

    public k2_2(Object scope, eg.c_2 factory, s0.b_2 first, s0.n_2 second, tf.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.factory = factory;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((k2_2) m(receiver, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new k2_2(scope, (eg.c_2) factory, (s0.b_2) first, (s0.n_2) second, completion, 9);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
