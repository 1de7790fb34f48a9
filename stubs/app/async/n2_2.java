// Stand-in for androidx.compose.runtime.Recomposer as a view's disposal lambda reads it: u the flow of its state (an AsyncJob's state; made with none, it stays Idle, as nothing shuts it down here). a1.n2_2 extends it.
package app.async;

public class n2_2 extends AsyncJob {
    public final tg.w0_2 u;

    public n2_2() {
        this(tg.l0_2.c("Idle"));
    }

    protected n2_2(tg.w0_2 state) {
        super(state);
        u = state;
    }
}
