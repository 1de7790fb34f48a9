// Stand-in for library suspend lambdas selected by kind (kind 15 the ktor logging plugin's level handler, 2 a paging flow's collector); their bodies are the library's, so r completes with Unit.
package a1;

public final class j2_2 extends vf.i implements eg.e {
    public final Object owner;
    public final int kind;

    public j2_2(Object owner, tf.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new j2_2(owner, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((j2_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
