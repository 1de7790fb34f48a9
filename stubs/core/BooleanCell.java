// Stand-in for kotlin.jvm.internal.Ref.BooleanRef; a box a lambda shares with its caller, the value in value.
package core;

public final class BooleanCell {
    public boolean value;
}
