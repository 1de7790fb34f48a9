// Stand-in for Compose lambdas selected by kind: kind 5 the Recomposer runner job's completion handler (once the runner job ends, the recomposer goes to ShutDown and keeps the cause); kind 17 the DisposableEffect of a press gesture on an interaction source (on dispose the press in progress, if any, is dropped). Its other kinds (21, 24-26, 28: a paged list's items, the rally player's and timeline's gestures, the feed's tab choice) are app.ui.DispatchingFunction's, which it hands on to.
package a0;

public class c1_2 implements eg.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public c1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 5 && kind != 17) {
            return new app.ui.DispatchingFunction(kind, first, second).invoke(argument);
        }
        if (kind == 17) {
            app.async.s1_2 pressState = (app.async.s1_2) first;
            return (app.async.o0_2) () -> pressState.setValue(null);
        }
        a1.n2_2 recomposer = (a1.n2_2) first;
        Throwable cause = (Throwable) second;
        Throwable runnerCause = (Throwable) argument;
        synchronized (recomposer.c) {
            recomposer.e = cause != null ? cause : (Throwable) runnerCause;
            recomposer.u.n(null, a1.h2_2.ShutDown);
        }
        return pf.c0_2.a;
    }
}
