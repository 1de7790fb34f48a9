// Renderer stand-in (draws nothing): androidx.compose.ui.node.TraversableNode.
package p2;

public interface z1_2 {

}
