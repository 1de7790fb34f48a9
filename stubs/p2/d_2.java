// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion: the init block run on a new node; nothing is measured here, so it does nothing.
package p2;

public class d_2 implements kotlin.jvm.functions.Function1<Object, Object>, node.NodeBlock, node.NodeCheck, node.NodeInitializer {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
