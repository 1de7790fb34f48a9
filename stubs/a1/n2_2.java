// Stand-in for androidx.compose.runtime.Recomposer's fields the effect-job completion reads: c the state lock, d the runner job, u the state flow, r the current runner, e the close cause. It is an app.async.n2_2 and an app.async.AsyncJob, the code's other names for the Recomposer (the lock and the state flow are the same objects under each name).
package a1;

public class n2_2 extends app.async.n2_2 {
    public final Object c = stateLock;
    public qg.q1_2 d;
    public Object r;
    public Throwable e;

    public n2_2(tg.w0_2 state) {
        super(state);
    }
}
