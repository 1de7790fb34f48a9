// Stand-in for repeatOnLifecycle's body (kind 0), run on the main dispatcher: while the lifecycle is at least the state it launches the block (through a k0_2 observer that starts it on the state's up event and cancels it on its down event, one run at a time under a mutex) and waits until the lifecycle is destroyed.
package androidx.lifecycle;

public final class l0_2 extends vf.i implements eg.e {
    private final q_2 lifecycle;
    private final p_2 state;
    private final qg.a0_2 scope;
    private final app.async.j2_2 block;
    private int label;
    private k0_2 observer;

    public l0_2(q_2 lifecycle, p_2 state, qg.a0_2 scope, app.async.j2_2 block, tf.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((l0_2) m(receiver, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new l0_2(lifecycle, state, scope, block, completion, 0);
    }

    private static o_2 upTo(p_2 state) {
        switch (state) {
            case CREATED: return o_2.ON_CREATE;
            case STARTED: return o_2.ON_START;
            case RESUMED: return o_2.ON_RESUME;
            default: return null;
        }
    }

    private static o_2 downFrom(p_2 state) {
        switch (state) {
            case CREATED: return o_2.ON_DESTROY;
            case STARTED: return o_2.ON_STOP;
            case RESUMED: return o_2.ON_PAUSE;
            default: return null;
        }
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (label != 0) {
            lifecycle.b(observer);
            return pf.c0_2.a;
        }
        label = 1;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return pf.c0_2.a;
        }
        qg.k_2 waiting = new qg.k_2(1, vd.a_2.n(this));
        waiting.u();
        observer = new k0_2(upTo(state), new fg.x_2(), scope, downFrom(state), waiting, new zg.c_2(), block);
        lifecycle.a(observer);
        k0_2 registered = observer;
        waiting.w(cause -> {
            lifecycle.b(registered);
            return pf.c0_2.a;
        });
        Object outcome = waiting.t();
        if (outcome == uf.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        lifecycle.b(observer);
        return pf.c0_2.a;
    }
}
