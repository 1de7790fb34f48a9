// Stand-in for the node constructor (a Function0) of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeFactory; p2.f_2 implements it.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
