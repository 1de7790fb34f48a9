/*
 * Box content for a pull-to-refresh container. When a() on the value in the source's c is nonzero,
 * it calls s3.a_2.a with padding from indicatorSize, indicatorState, an alignment and a content
 * lambda. Otherwise it draws fallback, when one is given. The content lambda is an a0.c1_2 built
 * with 21, the source and indicatorItem, and a new one is made only when either of those changes.
 */
package app.ui2;

import pf.c0_2;

public final class PullRefreshBody implements eg.f_2 {
    public final i7.b_2 source;
    public final float indicatorSize;
    public final a0.k1_2 indicatorState;
    public final i1.g_2 indicatorItem;
    public final eg.f_2 fallback;

    public PullRefreshBody(i7.b_2 source, float indicatorSize, a0.k1_2 indicatorState, i1.g_2 indicatorItem, eg.f_2 fallback) {
        this.source = source;
        this.indicatorSize = indicatorSize;
        this.indicatorState = indicatorState;
        this.indicatorItem = indicatorItem;
        this.fallback = fallback;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 boxScope = (a0.w_2) scopeArg;
        a1.w_2 composer = (a1.w_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        fg.m_2.g(boxScope, "$this$PullToRefreshBox");
        // When neither bit 2 nor bit 4 is set, 4 is added if composer.f(boxScope) returns true and
        // 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // 19 is 16 + 2 + 1, so only masks with bits 16 and 2 set and bit 1 clear, such as 18, skip
        // drawing and call composer.V().
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            i7.b_2 state = this.source;
            // Show the list only when there are loaded items, otherwise the fallback content
            if (((h7.x_2) state.c.getValue()).a() != 0) {
                composer.b0(810311862);
                a0.i0_2 indicatorElementStart = a0.t1_2.c;
                a0.i contentPadding = a0.k_2.g(this.indicatorSize);
                o1.h_2 alignment = o1.c_2.o;
                boolean changedState = composer.h(state);
                i1.g_2 indicator = this.indicatorItem;
                boolean changed = changedState | composer.f(indicator);
                Object value = composer.P();
                if (changed || value == a1.q_2.a) {
                    value = new a0.c1_2(21, state, indicator);
                    composer.l0(value);
                }
                eg.c_2 content = (eg.c_2) value;
                s3.a_2.a(196614, 458, contentPadding, this.indicatorState, composer, null, content, alignment, indicatorElementStart, null, null, false);
                composer.p(false);
            } else {
                composer.b0(810830492);
                eg.f_2 innerContent = this.fallback;
                // A null fallback makes the zero case draw nothing, inside its own b0 and p(false)
                // pair.
                if (innerContent == null) {
                    composer.b0(810830491);
                    composer.p(false);
                } else {
                    composer.b0(810830492);
                    // Only bits 2, 4 and 8 of the mask go to fallback; for example, mask 22 gives
                    // 6.
                    innerContent.b(boxScope, composer, intValue & 14);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}
