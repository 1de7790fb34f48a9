// Stand-in for androidx.activity.FullyDrawnReporter: the executor its report runs on and the report (reportFullyDrawn).
package app.events;

public class x_2 {
    public final java.util.concurrent.Executor executor;
    public final eg.a_2 reportFullyDrawn;

    public x_2(java.util.concurrent.Executor executor, eg.a_2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
