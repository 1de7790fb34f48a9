// Stand-in for the Recomposer runner job's completion handler (kind 5): once the runner job ends, the recomposer goes to ShutDown and keeps the cause.
package a0;

public class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final a1.n2_2 recomposer;
    private final Throwable cause;

    public c1_2(int kind, Object recomposer, Object cause) {
        this.kind = kind;
        this.recomposer = (a1.n2_2) recomposer;
        this.cause = (Throwable) cause;
    }

    @Override
    public Object invoke(Object runnerCause) {
        synchronized (recomposer.c) {
            recomposer.e = cause != null ? cause : (Throwable) runnerCause;
            recomposer.u.n(null, a1.h2_2.ShutDown);
        }
        return pf.c0_2.a;
    }
}
