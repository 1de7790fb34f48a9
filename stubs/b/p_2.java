// Stand-in for androidx.activity's FullyDrawnReporter: c(reporter) reports the activity fully drawn (nothing waits for the report here).
package b;

public class p_2 {
    public boolean reported;

    public static void c(p_2 reporter) {
        reporter.reported = true;
    }
}
