// Stand-in for kotlin.ExceptionsKt under the name base.ResultKt; addSuppressed hands on to it.
package base;

public final class ResultKt {

    private ResultKt() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
