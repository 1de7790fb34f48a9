// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; a box a lambda shares with its caller, the value in b.
package fg;

public final class x_2 {
    public Object b;
}
