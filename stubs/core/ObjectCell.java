// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; a box a lambda shares with its caller, the value in value.
package core;

public final class ObjectCell {
    public Object value;
}
