// Stand-in for kotlin.jvm.internal.Ref.IntRef; a box a lambda shares with its caller, the value in b.
package fg;

public final class v_2 {
    public int b;
}
