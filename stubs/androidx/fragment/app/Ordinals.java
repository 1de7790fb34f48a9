// Stand-in for R8's int-coded enum helper: ordinal gives the ordinal of the constant coded i (codes start at 1); 0 stands for null and throws NullPointerException.
package androidx.fragment.app;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }
}
