// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; a box a lambda shares with its caller, the value in element.
package core;

public final class Ref {
    public Object element;
}
