package androidx.lifecycle;

/**
 * Suspend lambdas under one name, told apart by kind: 0 is repeatOnLifecycle's body, run on the
 * main dispatcher: while the lifecycle is at least the state it launches the block (through a k0_2
 * observer that starts it on the state's up event and cancels it on its down event, one run at a
 * time under a mutex) and waits until the lifecycle is destroyed. 1 is the venue map's locate
 * button (MapLocateKt.locate), 2 the end of a drag on a rally row (DragOffsetCoroutineKt.dragEnd).
 */
public final class l0_2 extends vf.i implements eg.e {
    private final int kind;
    private q_2 lifecycle;
    private p_2 state;
    private qg.a0_2 scope;
    private app.async.j2_2 block;
    private int label;
    private k0_2 observer;
    private Object[] captured;

    public l0_2(q_2 lifecycle, p_2 state, qg.a0_2 scope, app.async.j2_2 block, tf.c_2 completion, int kind) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
        this.kind = 0;
    }

    public l0_2(app.court.map.LocationFetcher fetcher, app.camera.CameraPositionState camera, app.async.h1_2 primary, tf.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.captured = new Object[] {fetcher, camera, primary};
    }

    public l0_2(s.c_2 translationX, eg.c_2 onSwipeLeft, eg.c_2 onSwipeRight, app.async.h1_2 isTransient, app.async.h1_2 hasCheckedM, app.async.h1_2 hasCheckedS, tf.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.captured = new Object[] {translationX, onSwipeLeft, onSwipeRight, isTransient, hasCheckedM, hasCheckedS};
    }

    private l0_2(int kind, Object[] captured, tf.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object receiver, Object continuation) {
        return ((l0_2) m(receiver, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        if (kind != 0) {
            return new l0_2(kind, captured, completion);
        }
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
        if (kind != 0) {
            if (label != 0) {
                pf.a_2.f(result);
                return pf.c0_2.a;
            }
            pf.a_2.f(result);
            label = 1;
            Object[] c = captured;
            Object outcome = kind == 1
                    ? app.court.map.MapLocateKt.locate((app.court.map.LocationFetcher) c[0], (app.camera.CameraPositionState) c[1], (app.async.h1_2) c[2], this)
                    : app.rally.DragOffsetCoroutineKt.dragEnd((s.c_2) c[0], (kotlin.jvm.functions.Function1) c[1], (kotlin.jvm.functions.Function1) c[2], (a1.h1_2) c[3], (a1.h1_2) c[4], (a1.h1_2) c[5], this);
            return outcome == uf.a_2.COROUTINE_SUSPENDED ? outcome : pf.c0_2.a;
        }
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
