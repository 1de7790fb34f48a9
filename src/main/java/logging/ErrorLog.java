package logging;

/**
 * app.sdk.core.ErrorLog under the name the dialog tasks report to: a swallowed failure is logged.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void report(Throwable failure) {
        app.sdk.core.ErrorLog.log("ErrorLog", "report", failure);
    }
}
