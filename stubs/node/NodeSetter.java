// Stand-in for a node property setter (a Function2) of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetter; p2.e implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
