// Stand-in for a Compose modifier node that keeps the bounds a composition local gives it: bounds, and boundsInfo their copy.
package layout;

public class Node {
    public Bounds bounds;
    public BoundsInfo boundsInfo;
}
