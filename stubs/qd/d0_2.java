// Stand-in for an activity's collector of the session-ended flow (MultiBodySuspendLambda's last case); its body is not in the first commit: kind 1 hands the session's user to NavigationCoroutine 1, which, when there is none, finishes every activity but MainActivity and opens the login screen.
package qd;

public final class d0_2 extends vf.i implements eg.e {
    public final android.app.Activity activity;
    public final int kind;

    public d0_2(android.app.Activity activity, tf.c_2 completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public tf.c_2 m(Object value, tf.c_2 completion) {
        return new d0_2(activity, completion, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((d0_2) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public Object r(Object result) {
        pf.a_2.f(result);
        if (kind == 1) {
            return ((vf.i) new app.rally.NavigationCoroutine(activity, null, 1).m(app.sync.UserSession.getUser(), this)).r(pf.c0_2.a);
        }
        return pf.c0_2.a;
    }
}
