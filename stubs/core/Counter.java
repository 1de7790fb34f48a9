// Stand-in for kotlin.jvm.internal.Ref.IntRef; a box a lambda shares with its caller, the value in value.
package core;

public final class Counter {
    public int value;
}
