// Stand-in for a Compose modifier node with a cached value (cache) dropped before it is measured again.
package sessions;

public class Channel {
    public Object cache;
}
