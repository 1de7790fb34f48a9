// Stand-in for a Compose modifier node that listens and asks to be drawn again (nodes.NodeUtils.invalidateDraw).
package events;

public interface Listener {
}
