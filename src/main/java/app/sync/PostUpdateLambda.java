package app.sync;

import flow.BooleanStateFlow;

/**
 * The suspend lambda UserSession.clear launches in the application scope (kind 0): it tells the
 * collectors of UserSession.userStateFlow that the session has ended, by emitting true.
 */
public final class PostUpdateLambda extends vf.i implements eg.e {
    public final int kind;
    private int label;

    public PostUpdateLambda(int arity, tf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        return new PostUpdateLambda(2, completion, kind);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PostUpdateLambda) m(scope, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pf.a_2.f(result);
        if (label != 0) {
            return pf.c0_2.a;
        }
        label = 1;
        BooleanStateFlow flow = (BooleanStateFlow) UserSession.userStateLazy.getValue();
        Object emitted = flow.a(Boolean.TRUE, this);
        return emitted == uf.a_2.COROUTINE_SUSPENDED ? emitted : pf.c0_2.a;
    }
}
