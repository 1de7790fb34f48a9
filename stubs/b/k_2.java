// Stand-in for androidx.activity's ReportFullyDrawnExecutor: c the runnable it runs next.
package b;

public class k_2 {
    public Runnable c;
}
