// Stand-in for the property setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash): invoke(node, value) applies the value to a layout node; the measure policy names the node's kind and the modifier brings its click handler.
package p2;

import androidx.compose.ui.node.LayoutNode;

public class e implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter {
    private final int property;

    public e(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof LayoutNode) {
            if (property == 0 && value instanceof n2.p0_2) {
                ((LayoutNode) node).kind = ((n2.p0_2) value).kind();
            } else if (property == 1) {
                ((LayoutNode) node).modifier = value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
