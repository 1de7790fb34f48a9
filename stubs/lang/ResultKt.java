// Stand-in for kotlin.ResultKt under the name lang.ResultKt; checkResult is throwOnFailure.
package lang;

public final class ResultKt {

    private ResultKt() {
    }

    public static void checkResult(Object result) {
        pf.a_2.f(result);
    }
}
