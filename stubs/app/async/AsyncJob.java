// Stand-in for androidx.compose.runtime.Recomposer under the name app.async.AsyncJob (a1.n2_2 extends it): stateLock guards its state, state is the flow of its life stages, closeCause why it was closed.
package app.async;

public class AsyncJob {
    public final Object stateLock = new Object();
    public final flow.MutableStateFlow state;
    public Throwable closeCause;

    protected AsyncJob(flow.MutableStateFlow state) {
        this.state = state;
    }
}
