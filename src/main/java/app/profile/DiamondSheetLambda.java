/*
 * A three-argument callback whose branch is picked by variant. Variant 0 emits the body of a modal
 * bottom sheet: a column node holding a title bar whose click runs action, a spacer, and four list
 * items drawn from shared composables on the sheet's surface color. Variant 1 returns a clickable
 * modifier that runs action, remembering its own interaction source only when no indication is
 * provided. Any other variant acts as a measure block that reads a width from action on each pass,
 * measures the child under constraints derived from it, and takes the child's size.
 */
package app.profile;

import app.ui.t1_2;

import app.async.y1_2;

import app.ui2.AppComposables;
import app.widgets.CommonWidgets;

import n2.e1_2;

import w0.a1_2;
import w0.f1_2;

public final class DiamondSheetLambda implements eg.f_2 {
    /**
     * Selects the branch in b; only 0 and 1 have their own cases, and every other value takes the
     * measure branch.
     */
    public final int variant;
    /**
     * Click handler for variants 0 and 1; in the measure branch it is instead invoked to supply
     * the width.
     */
    public final eg.a_2 action;

    public DiamondSheetLambda(eg.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                a0.e0_2 sheetScope = (a0.e0_2) first;
                a1.w_2 composer = (a1.w_2) second;
                int intValue = (Integer) third;
                fg.m_2.g(sheetScope, "$this$ModalBottomSheet");
                // Composer S decides from the change flags whether the content must run; for
                // example third = 16 gives 0 as the first argument and false as the second, while
                // 17 gives 1 and true. When it returns false, the else branch calls V instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.r_2 padded = a0.e.x(t1_2.c, 0.0F, 0.0F, 0.0F, 32, 7);
                    long surfaceColor = v1.q_2.e;
                    // The same surfaceColor later feeds each list item's colors, so the items
                    // share the sheet background.
                    o1.r_2 background = u.n_2.e(padded, surfaceColor, v1.x_2.b);
                    o1.h_2 horizontalAlignment = o1.c_2.o;
                    a0.d0_2 measurePolicy = a0.b0_2.a(a0.k_2.c, horizontalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    y1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, background);
                    p2.h_2.d0.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    // Opens a layout node: when the S field is true the node is newly inserted and
                    // built by nodeFactory, otherwise the existing node is reused; the setters
                    // that follow run in this order, and p(true) at the end of the branch closes
                    // the node.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, locals);
                    a1.y_2.w(composer, keyHash, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, materialized);
                    o1.o_2 base = o1.o_2.b;
                    o1.r_2 titleModifier = t1_2.e(t1_2.c(base, 1.0F), 44);
                    i1.g_2 leadingContent = AppComposables.diamondHeaderLeading;
                    i1.g_2 trailingContent = AppComposables.diamondHeaderTrailing;
                    eg.a_2 onClick = this.action;
                    // The wrapper is rebuilt only when action differs from last time or the slot
                    // is still empty, so recompositions reuse the same click callback.
                    boolean changed = composer.f(onClick);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == a1.q_2.a) {
                        rememberedValue = new f0.f0_2(onClick, 8);
                        composer.l0(rememberedValue);
                    }
                    CommonWidgets.titleBar(titleModifier, "如何获取钻石", 0L, null, leadingContent, trailingContent, false, false, null,
                            (eg.a_2) rememberedValue, composer, 12804150, 332);
                    a0.e.e(composer, t1_2.e(base, 8));
                    w0.z0_2 colors1 = w0.z0_2.a(a1_2.a(composer), surfaceColor);
                    f1_2.a(AppComposables.tip1Headline, null, AppComposables.tip1Overline, AppComposables.tip1Supporting, colors1, 0.0F, 0.0F, composer, 27654);
                    w0.z0_2 colors2 = w0.z0_2.a(a1_2.a(composer), surfaceColor);
                    f1_2.a(AppComposables.tip2Headline, null, AppComposables.tip2Overline, AppComposables.tip2Supporting, colors2, 0.0F, 0.0F, composer, 27654);
                    w0.z0_2 colors3 = w0.z0_2.a(a1_2.a(composer), surfaceColor);
                    f1_2.a(AppComposables.tip3Headline, null, AppComposables.tip3Overline, AppComposables.tip3Supporting, colors3, 0.0F, 0.0F, composer, 27654);
                    w0.z0_2 colors4 = w0.z0_2.a(a1_2.a(composer), surfaceColor);
                    f1_2.a(AppComposables.tip4Headline, null, AppComposables.tip4Overline, AppComposables.tip4Supporting, colors4, 0.0F, 0.0F, composer, 27654);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pf.c0_2.a;
            }
            case 1: {
                o1.r_2 composed = (o1.r_2) first;
                a1.w_2 composer = (a1.w_2) second;
                ((Integer) third).getClass();
                // The group opened here is closed by the p(false) just before returning; each
                // inner branch opens and closes its own group with a distinct key.
                composer.b0(-756081143);
                u.y0_2 indication = (u.y0_2) composer.j(u.v0_2.a);
                y.j_2 interactionSource;
                // When an indication is supplied, no interaction source is kept; otherwise one
                // y.j_2 is created on first composition and reused afterwards, since only the
                // empty slot is checked.
                if (indication != null) {
                    composer.b0(-1604682242);
                    composer.p(false);
                    interactionSource = null;
                } else {
                    composer.b0(-1604549624);
                    Object rememberedValue = composer.P();
                    if (rememberedValue == a1.q_2.a) {
                        rememberedValue = new y.j_2();
                        composer.l0(rememberedValue);
                    }
                    interactionSource = (y.j_2) rememberedValue;
                    composer.p(false);
                }
                // Passes true as the enabled flag and action as the click handler.
                o1.r_2 modifier = u.n_2.i(o1.o_2.b, interactionSource, indication, true, this.action);
                composer.p(false);
                return modifier;
            }
            default: {
                n2.r0_2 measureScope = (n2.r0_2) first;
                n2.o0_2 measurable = (n2.o0_2) second;
                m3.a_2 constraints = (m3.a_2) third;
                // The width is re-read from action on every measure pass, so changes take effect
                // without rebuilding this block.
                float width = ((m3.f_2) this.action.invoke()).b;
                long raw = constraints.a;
                // An unspecified width (NaN) contributes 0; otherwise k0 converts it to pixels
                // before it is combined with the incoming constraints.
                e1_2 placeable = measurable.B(m3.a_2.b(0, 0, m3.b_2.f(!m3.f_2.b(width, Float.NaN) ? measureScope.k0(width) : 0, raw), 0, 11, constraints.a));
                int placeableWidth = placeable.b;
                int placeableHeight = placeable.c;
                a0.m_2 placementBlock = new a0.m_2(placeable, 10);
                // Reports the placeable's own width and height, so the layout takes the child's
                // measured size.
                return measureScope.r(placeableWidth, placeableHeight, qf.r_2.b, placementBlock);
            }
        }
    }
}
