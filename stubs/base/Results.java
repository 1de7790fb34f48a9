// Stand-in for kotlin.ResultKt; failure is createFailure, the failed result the real library reads.
package base;

public final class Results {

    private Results() {
    }

    public static Object failure(Throwable exception) {
        return pf.a_2.b(exception);
    }
}
