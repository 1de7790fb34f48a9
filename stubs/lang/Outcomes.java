// Stand-in for kotlin.ResultKt under the name lang.Outcomes; failure is createFailure.
package lang;

public final class Outcomes {

    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return pf.a_2.b(exception);
    }
}
