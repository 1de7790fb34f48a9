// Stand-in for kotlin.jvm.internal.Ref.FloatRef; a box a lambda shares with its caller, the value in element.
package core;

public final class FloatRef {
    public float element;
}
