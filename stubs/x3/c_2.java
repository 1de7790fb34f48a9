// Stand-in for androidx.core.os.TraceCompat's and emoji2's trace settings: a and c are unused flags (0).
package x3;

public final class c_2 {
    public static int a;
    public static int c;
}
