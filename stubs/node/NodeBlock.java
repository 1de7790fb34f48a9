// Stand-in for a node block (a Function1) of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeBlock; p2.d_2 implements it.
package node;

public interface NodeBlock extends kotlin.jvm.functions.Function1<Object, Object> {
}
