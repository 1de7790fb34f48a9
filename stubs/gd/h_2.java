// Stand-in for the app's collectors an activity's screen effect launches (kinds 0 and 3: a view model's events, collected with the activity); their bodies are not in the first commit, so each value is taken and nothing is done with it.
package gd;

public final class h_2 extends vf.i implements eg.e {
    public final Object owner;
    public final int kind;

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
