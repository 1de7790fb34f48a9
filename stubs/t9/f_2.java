// Stand-in for the FontWeight getter the dialogs' cancel actions call: q is FontWeight.SemiBold (e3.k_2.d); a weight changes nothing here.
package t9;

public final class f_2 {
    private f_2() {
    }

    public static e3.k_2 q() {
        return e3.k_2.d;
    }
}
