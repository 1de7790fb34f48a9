// Stand-in for androidx.activity's ReportFullyDrawnExecutor: c the runnable posted to run once.
package b;

public class k_2 {
    public Runnable c;
}
