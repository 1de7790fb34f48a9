// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package p2;

public enum y1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
