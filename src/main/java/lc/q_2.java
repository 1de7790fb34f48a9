package lc;

/**
 * The profile's collector of check-in outcomes: the state it is given takes each outcome (true
 * when the check-in went through).
 */
public final class q_2 extends vf.i implements eg.e {
    public final app.async.h1_2 state;
    public Object value;

    public q_2(app.async.h1_2 state, tf.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        q_2 collector = new q_2(this.state, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((q_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        this.state.setValue(this.value);
        return pf.c0_2.a;
    }
}
