// Stand-in for library suspend lambdas selected by kind (kind 5 a ktor client plugin's response handler, 7 a flow collector, 0 and 2 predicates of the recomposer's state); their bodies are the library's, so r completes with Unit.
package app.async;

public final class i2_2 extends vf.i implements eg.e {
    public final int kind;

    public i2_2(int arity, tf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new i2_2(2, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((i2_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        return pf.c0_2.a;
    }
}
