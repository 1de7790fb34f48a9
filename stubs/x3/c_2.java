// Stand-in for androidx.emoji2's trace flag (a; tracing is off here).
package x3;

public final class c_2 {
    public static final int a = 0;
}
