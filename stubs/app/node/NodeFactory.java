// Stand-in for the node constructor (a Function0) of androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.NodeFactory; p2.f_2 implements it.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
