// Stand-in for the composition local of a node's bounds (key); nothing provides it here.
package layout;

public final class EmptyFactory {
    public static final Object key = new Object();
}
