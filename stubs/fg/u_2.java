// Stand-in for kotlin.jvm.internal.Ref.FloatRef; a box a lambda shares with its caller, the value in b.
package fg;

public final class u_2 {
    public float b;
}
