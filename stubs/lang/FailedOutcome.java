// Stand-in for kotlin.Result.Failure under the name lang.FailedOutcome: the failure a result holds.
package lang;

public class FailedOutcome {
    public final Throwable exception;

    public FailedOutcome(Throwable exception) {
        this.exception = exception;
    }
}
