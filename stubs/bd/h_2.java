// Stand-in for App's collector of the session-ended flow (MultiBodySuspendLambda case 3); its body is not in the first commit, so it completes with Unit. Other collectors have the same name (made from a view model or an activity); owner is what each is made from; their bodies are not there either.
package bd;

public final class h_2 extends vf.i implements eg.e {
    public final int kind;
    public final Object owner;

    public h_2(Object owner, tf.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new h_2(owner, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((h_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
