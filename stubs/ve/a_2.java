// Stand-in for ktor's ExceptionUtilsJvm: a is unwrapCancellationException, the first cause that is not a CancellationException wrapper (or the throwable itself).
package ve;

import java.util.concurrent.CancellationException;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable throwable) {
        Throwable exception = throwable;
        while (exception instanceof CancellationException) {
            if (exception.getCause() == null || exception.getCause() == exception) {
                return exception;
            }
            exception = exception.getCause();
        }
        return exception;
    }
}
