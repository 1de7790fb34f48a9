// Stand-in for androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), whose node stands as a Box in the screen's tree; a is Box(modifier) with no content.
package a0;

import androidx.compose.ui.node.LayoutNode;

public abstract class s_2 {
    private static final n2.p0_2 box = new n2.p0_2() {
        @Override
        public String kind() {
            return "Box";
        }
    };

    public static n2.p0_2 d(o1.e alignment, boolean propagateMinConstraints) {
        return box;
    }

    public static void a(o1.r_2 modifier, a1.w_2 composer, int changed) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.emit(node);
    }
}
