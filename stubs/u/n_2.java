// Stand-in for androidx.compose.foundation's CanvasKt, ImageKt, BackgroundKt, BorderKt, ScrollKt and ClickableKt: a is Canvas(modifier, onDraw), b Image(painter, ...), e Modifier.background(color, shape), f background(color) (colour first), g Modifier.border(width, color, shape), j Modifier.clickable(enabled, onClickLabel, onClick) with a defaults mask, i clickable(interactionSource, indication, enabled, onClick), o rememberScrollState, s verticalScroll, p horizontalScroll. Nothing is drawn: a canvas stands in the screen's tree with its draw block, an image by its resource id, and a clickable modifier keeps its handler for the node it is set on.
package u;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;

public abstract class n_2 {
    public static void a(o1.r_2 modifier, eg.c_2 onDraw, a1.w_2 composer, int changed) {
        composer.emit(onDraw);
    }

    public static void b(a2.b_2 painter, o1.r_2 modifier, o1.e alignment, n2.i contentScale, float alpha, v1.j_2 colorFilter, a1.w_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Image");
        node.image = painter.resource;
        node.modifier = modifier;
        composer.emit(node);
    }

    public static o1.r_2 e(o1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static o1.r_2 f(long color, o1.r_2 modifier) {
        return modifier;
    }

    public static o1.r_2 g(o1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clickable: enabled defaults to true when bit 1 of defaults is set. */
    public static o1.r_2 j(o1.r_2 modifier, boolean enabled, String onClickLabel, eg.a_2 onClick, int defaults) {
        return new ClickableElement(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static o1.r_2 i(o1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, eg.a_2 onClick) {
        return new ClickableElement(modifier, enabled, onClick);
    }

    public static app.coroutines.ScrollState o(a1.w_2 composer) {
        Object remembered = composer.P();
        if (remembered == a1.q_2.a) {
            remembered = new app.coroutines.ScrollState(0);
            composer.l0(remembered);
        }
        return (app.coroutines.ScrollState) remembered;
    }

    public static o1.r_2 s(o1.r_2 modifier, app.coroutines.ScrollState state) {
        return modifier;
    }

    public static o1.r_2 p(o1.r_2 modifier, app.coroutines.ScrollState state, boolean reverse) {
        return modifier;
    }
}
