// Stand-in for kotlin.ResultKt: throwOnFailure and createFailure hand on to pf.a_2.
package pf;

public final class ResultKt {

    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
