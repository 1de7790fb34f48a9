/*
 * Draws the refresh indicator inside a pull-to-refresh box. It reads isRefreshing and passes it,
 * with refreshState, an alignment from boxScope.a, a fixed color from v1.x_2.d and v1.q_2.e as
 * background, to a on y0.i.a. The two kind branches contain the same calls, so kind does not
 * change what is drawn.
 */
package app.ui2;

import app.async.h1_2;

import pf.c0_2;

public final class PullRefreshContent implements eg.f_2 {
    public final int kind;
    public final y0.r_2 refreshState;
    public final h1_2 isRefreshing;

    public PullRefreshContent(y0.r_2 refreshState, h1_2 isRefreshing, int kind) {
        this.kind = kind;
        this.refreshState = refreshState;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 boxScope = (a0.w_2) scopeArg;
        a1.w_2 composer = (a1.w_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                fg.m_2.g(boxScope, "$this$PullToRefreshBox");
                // When neither bit 2 nor bit 4 is set, 4 is added if composer.f(boxScope) is true
                // and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                // False only when bits 16 and 2 are set and bit 1 is clear, for example mask 18;
                // then only composer.V() runs.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    y0.i pullRefreshDefaults = y0.i.a;
                    o1.r_2 align = boxScope.a(o1.o_2.b, o1.c_2.c);
                    long color = v1.x_2.d(4281517567L);
                    long background = v1.q_2.e;
                    // The holder's value is unboxed, so a null value throws NullPointerException
                    // here.
                    boolean refreshing = (Boolean) this.isRefreshing.getValue();
                    // The masks 27648 and 32 and the float 0.0f are fixed, so only the refresh
                    // state and the boolean vary between calls.
                    pullRefreshDefaults.a(this.refreshState, refreshing, align, background, color, 0.0f, composer, 27648, 32);
                } else {
                    composer.V();
                }
                return c0_2.a;
            default:
                fg.m_2.g(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    y0.i pullRefreshDefaults2 = y0.i.a;
                    o1.r_2 align2 = boxScope.a(o1.o_2.b, o1.c_2.c);
                    long color2 = v1.x_2.d(4281517567L);
                    long background2 = v1.q_2.e;
                    // Same read as kind 0, so both branches draw the indicator from the same
                    // state.
                    boolean refreshing2 = (Boolean) this.isRefreshing.getValue();
                    pullRefreshDefaults2.a(this.refreshState, refreshing2, align2, background2, color2, 0.0f, composer, 27648, 32);
                } else {
                    composer.V();
                }
                return c0_2.a;
        }
    }
}
