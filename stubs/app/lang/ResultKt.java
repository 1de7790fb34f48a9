// Stand-in for kotlin.ResultKt under the name app.lang.ResultKt; logFailure is createFailure (the failed result of a runCatching nobody reads).
package app.lang;

public final class ResultKt {

    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        pf.a_2.f(result);
    }

    public static Object logFailure(Throwable exception) {
        return pf.a_2.b(exception);
    }
}
