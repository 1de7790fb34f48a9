// Stand-in for androidx.compose.runtime.Recomposer's fields the effect-job completion reads: c the state lock, d the runner job, u the state flow, r the current runner, e the close cause. It is an app.async.AsyncJob, the code's other name for the Recomposer (the lock and the state flow are the same objects under both names).
package a1;

public class n2_2 extends app.async.AsyncJob {
    public final Object c = stateLock;
    public qg.q1_2 d;
    public final tg.w0_2 u;
    public Object r;
    public Throwable e;

    public n2_2(tg.w0_2 state) {
        super(state);
        u = state;
    }
}
