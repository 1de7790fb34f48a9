// Stand-in for the interaction collector of MultiBodySuspendLambda case 15 (three refs and their owner); its body is the library's, so it completes with Unit.
package j0;

public final class e0_2 extends vf.i implements eg.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object owner;
    public final int kind;

    public e0_2(Object first, Object second, Object third, Object owner, int kind) {
        super(2, null);
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new e0_2(first, second, third, owner, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((e0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
