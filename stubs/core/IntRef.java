// Stand-in for kotlin.jvm.internal.Ref.IntRef; a box a lambda shares with its caller, the value in element.
package core;

public class IntRef {
    public int element;
}
