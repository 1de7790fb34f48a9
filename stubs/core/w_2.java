// Stand-in for kotlin.jvm.internal.Ref.LongRef; a box a lambda shares with its caller, the value in b.
package core;

public final class w_2 {
    public long b;
}
