// Stand-in for the node constructor (a Function0) of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeConstructor; p2.f_2 implements it.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
