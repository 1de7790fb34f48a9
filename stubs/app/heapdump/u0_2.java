// Stand-in for a flow collector selected by kind (2 and 9: MultiBodySuspendLambda cases 7 and 22), with what it has seen and its owner; its body is the library's, so it completes with Unit.
package app.heapdump;

public final class u0_2 extends vf.i implements eg.e {
    public final int kind;
    public final Object seen;
    public final Object owner;

    public u0_2(int kind, Object seen, Object owner) {
        super(2, null);
        this.kind = kind;
        this.seen = seen;
        this.owner = owner;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new u0_2(kind, seen, owner);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((u0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
