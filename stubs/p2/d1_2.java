// Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates): nothing is laid out here, so it has no members.
package p2;

public class d1_2 {
}
