// Stand-in for androidx.compose.runtime.Recomposer's fields the effect-job completion reads: c the state lock, d the runner job, u the state flow, r the current runner, e the close cause.
package a1;

public class n2_2 {
    public final Object c = new Object();
    public qg.q1_2 d;
    public final tg.w0_2 u;
    public Object r;
    public Throwable e;

    public n2_2(tg.w0_2 state) {
        u = state;
    }
}
