// Stand-in for the FontWeight getter the dialogs' cancel actions call: q is FontWeight.SemiBold (e3.k_2.d); a weight changes nothing here. w is ktor logging's logResponseHeader: the response's status goes into the call's log (oe.d_2).
package t9;

public final class f_2 {
    private f_2() {
    }

    public static void w(oe.d_2 logger, ue.b_2 response) {
        logger.a("RESPONSE: " + response.f());
    }

    public static e3.k_2 q() {
        return e3.k_2.d;
    }
}
