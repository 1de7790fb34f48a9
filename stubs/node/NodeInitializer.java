// Stand-in for a node block (a Function1) of androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeInitializer; p2.d_2 implements it.
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function1<Object, Object> {
}
