// Stand-in for kotlin.jvm.internal.Ref.FloatRef; a box a lambda shares with its caller, the value in value.
package core;

public final class FloatCell {
    public float value;
}
