// Stand-in for the top-level functions of androidx.compose.foundation.layout that the code calls under one name (PaddingKt, SpacerKt, OffsetKt, AspectRatioKt, BoxWithConstraintsKt, WindowInsetsPaddingKt): x is padding(start, top, end, bottom), t padding(all), u padding(horizontal, vertical), v the same with a defaults mask, w padding(start, top, end, bottom), b PaddingValues(vertical), g asPaddingValues, p offset { }, r offset(x, y), h aspectRatio, y windowInsetsPadding, e Spacer, a BoxWithConstraints. Nothing is measured here, so a modifier is handed back as it is and a Spacer shows nothing.
package a0;

import androidx.compose.ui.node.LayoutNode;

public abstract class e {
    /** Spacer(modifier). */
    public static void e(a1.w_2 composer, o1.r_2 modifier) {
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    public static o1.r_2 x(o1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static o1.r_2 t(o1.r_2 modifier, float all) {
        return modifier;
    }

    public static o1.r_2 u(o1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o1.r_2 v(o1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o1.r_2 w(o1.r_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.offset { } with its offset block. */
    public static o1.r_2 p(o1.r_2 modifier, eg.c_2 offset) {
        return modifier;
    }

    /** Modifier.offset(x, y) with a defaults mask. */
    public static o1.r_2 r(o1.r_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** Modifier.aspectRatio(ratio). */
    public static o1.r_2 h(o1.r_2 modifier, float ratio) {
        return modifier;
    }

    /** Modifier.systemBarsPadding(): no bars here. */
    public static o1.r_2 y(o1.r_2 modifier) {
        return modifier;
    }

    /** PaddingValues(vertical) with a defaults mask: bit 1 leaves the horizontal padding 0. */
    public static app.ui.k1_2 b(float vertical, int defaults) {
        return new app.ui.k1_2(0, vertical, 0, vertical);
    }

    /** WindowInsets.asPaddingValues(): the insets' own sides (none here). */
    public static app.ui.k1_2 g(app.ui.k1_2 insets, a1.w_2 composer) {
        return insets;
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a Box whose content gets the screen's constraints. */
    public static void a(o1.r_2 modifier, o1.e alignment, eg.f_2 content, a1.w_2 composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode("Box");
        node.modifier = modifier;
        composer.startNode(node);
        m3.c_2 density = (m3.c_2) composer.j(q2.f1_2.h);
        content.b(new a0_2(density, m3.a_2.screen(density)), composer, 0);
        composer.r();
    }
}
