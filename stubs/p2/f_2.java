// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor: the node factory the composer's createNode calls; it makes a layout node of the screen's tree.
package p2;

import androidx.compose.ui.node.LayoutNode;

public class f_2 implements kotlin.jvm.functions.Function0<Object>, node.NodeFactory, node.NodeConstructor, nodes.NodeFactory, app.node.NodeFactory {
    @Override
    public Object invoke() {
        return new LayoutNode("Layout");
    }
}
