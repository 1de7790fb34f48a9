/*
 * Draws one row of a lazy session list, called with the item scope, the row index, the composer
 * and the caller's flag bits. It reads the SessionSummary at that index and builds a clickable
 * row. The row holds a marker bar when the index equals selectedIndex, the session number, a
 * column with the duration in the span's seconds, and a star image for favorites. The click
 * handler, the number text and the duration text are kept in composer slots, and each is rebuilt
 * only when its change checks fire or when the slot holds a1.q_2.a.
 */
package app.rally;

import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.y1_2;

import app.screen.DeferredInvoker;
import app.ui2.AppComposables;

import com.norterex.tennis.R;

import detection.SessionSummary;

import eg.Function4;

import java.util.Arrays;
import java.util.List;

import pf.Unit;

import w0.f5_2;

public final class GameTimelineItem implements Function4 {
    public final List items;
    public final eg.c_2 onSelect;

    /**
     * The third argument becomes selectedIndex, the field declared after invoke.
     */
    public GameTimelineItem(List items, eg.c_2 onSelect, int i) {
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i;
        c0.c_2 lazyItemScope = (c0.c_2) arg1;
        int intValue = ((Number) arg2).intValue();
        a1.w_2 composer = (a1.w_2) arg3;
        int intValue2 = ((Number) arg4).intValue();
        // The low bits (mask 6) record the scope check: 4 when composer.f(lazyItemScope) returns
        // true, otherwise 2. They are filled only when the caller left them clear.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same is done for the index in mask 48, giving 32 or 16. So after this step i & 48 is
        // never 0.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The mask 147 combines bits 128, 16, 2 and 1. With i = 146 the second argument is false;
        // for example i = 18 gives true. When composer.S returns false, composer.V() is the only
        // work done.
        if (composer.S(i & 1, (i & 147) != 146)) {
            // The index comes straight from the caller and is not range-checked, so an index past
            // the list end throws IndexOutOfBoundsException.
            SessionSummary sessionSummary = (SessionSummary) this.items.get(intValue);
            composer.b0(1485523157);
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 rowSize = t1_2.e(t1_2.c(a0.e.x(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), 1.0f), 50);
            long backgroundColor = v1.x_2.d(4280032285L);
            v1.g0_2 shape = v1.x_2.b;
            o1.r_2 modifier1 = u.n_2.e(rowSize, backgroundColor, shape);
            eg.c_2 onSelectLocal = onSelect;
            boolean onSelectChanged = composer.f(onSelectLocal);
            // i & 48 is never 0 here, so i2 exceeds 32 only when bit 64 is set. For example, i &
            // 112 = 16 gives i2 = 32 and skips the check, while i & 112 = 80 gives 96 and calls
            // composer.d(intValue).
            int i2 = (i & 112) ^ 48;
            boolean indexChanged = false;
            if (i2 > 32) {
                if (composer.d(intValue)) {
                    indexChanged = true;
                }
            }
            Object val2Deferred = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // A new DeferredInvoker capturing the index, the constant 1 and onSelect is stored
            // through composer.l0 when onSelect changed, when the index check fired, when the
            // index bits equal 32, or when the slot still holds the empty marker. Otherwise the
            // cached invoker is reused.
            if (onSelectChanged | indexChanged | ((i & 48) == 32) || val2Deferred == empty) {
                val2Deferred = new DeferredInvoker(intValue, 1, onSelectLocal);
                composer.l0(val2Deferred);
            }
            o1.r_2 modifier4 = u.n_2.j(modifier1, false, null, (eg.a_2) val2Deferred, 15);
            o1.i rowAlignment = o1.c_2.l;
            q1_2 measureRowPolicy = o1_2.a(a0.k_2.a, rowAlignment, composer, 48);
            int hashCodeLong = Long.hashCode(composer.T);
            y1_2 compositionContext = composer.l();
            o1.r_2 modifierTemp1 = o1.a_2.c(composer, modifier4);
            p2.h_2.d0.getClass();

            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            // composer.S picks between creating the node through nodeFactory and calling
            // composer.o0(). The five a1.y_2 calls below then apply the measure policy, the
            // context, the hash, and the modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, measureRowPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, compositionContext);

            a1.y_2.w(composer, Integer.valueOf(hashCodeLong), p2.g_2.g);

            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, modifierTemp1);
            // Marker bar for the selected row
            if (selectedIndex == intValue) {
                composer.b0(1487827971);
                o1.r_2 modifier7 = u.n_2.e(t1_2.o(t1_2.b, 2), v1.x_2.d(4278225151L), shape);
                a0.s_2.a(modifier7, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1488099934);
                composer.p(false);
            }
            // Unlike the row's click handler, the number text's cache ignores whether onSelect
            // changed and depends only on the index conditions and the empty marker.
            o1.r_2 modifier9 = a0.e.x(baseModifier, 8, 0.0f, 0.0f, 0.0f, 14);
            boolean indexChanged2 = false;
            if (i2 > 32) {
                if (composer.d(intValue)) {
                    indexChanged2 = true;
                }
            }
            Object val5Deferred = composer.P();
            if (indexChanged2 | ((i & 48) == 32) || val5Deferred == empty) {
                val5Deferred = String.valueOf(sessionSummary.number);
                composer.l0(val5Deferred);
            }
            f5_2.b((String) val5Deferred, modifier9, v1.q_2.e, hg.a_2.q(16), e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // The weight given to a0.y0_2 below is the constant 1.0, so this condition is false
            // and b0.a_2.a is not called here.
            if (!(((double) 1.0f) > 0.0d)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0f, true));
            o1.r_2 x3 = a0.e.x(baseModifier, 0.0f, 0.0f, 6.0f, 0.0f, 11);
            a0.d0_2 measureColPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int hashCodeLong2 = Long.hashCode(composer.T);
            y1_2 compositionContext2 = composer.l();
            o1.r_2 modifierTemp2 = o1.a_2.c(composer, x3);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, measureColPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, compositionContext2);

            t0.f_2.q(hashCodeLong2, composer, p2.g_2.g, composer, p2.g_2.h);

            a1.y_2.F(composer, p2.g_2.d, modifierTemp2);
            boolean summaryChanged = composer.f(sessionSummary);
            Object val9Deferred = composer.P();
            // Recomputed only when composer.f reports a change in the summary or the slot is
            // empty. For example, startMs 1000 and endMs 4200 give 3.2.
            if (summaryChanged || val9Deferred == empty) {
                // Duration in seconds with one decimal
                val9Deferred = (sessionSummary.endMs - sessionSummary.startMs) / 1000.0;
                // String.format uses the default locale, so the decimal separator may be a comma.
                // The formatted value is then followed by a fixed one-character suffix.
                val9Deferred = String.format("%.1f", Arrays.copyOf(new Object[]{val9Deferred}, 1)) + "秒";
                composer.l0(val9Deferred);
            }
            f5_2.b((String) val9Deferred, baseModifier, v1.x_2.d(4287730070L), hg.a_2.q(16), e3.k_2.d, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            // Favorite rows add an image of R.mipmap.star_fill built with size 16 and alignment
            // o1.c_2.p. Both branches open with composer.b0 and close with composer.p(false).
            if (sessionSummary.favorite) {
                composer.b0(432748580);
                o1.r_2 modifier12 = a0.e.x(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                o1.r_2 modifier13 = modifier12;
                o1.r_2 modifier14 = t1_2.k(modifier13, 16);
                o1.r_2 modifier15 = modifier14;
                o1.h_2 endAlignment = o1.c_2.p;
                o1.r_2 modifier17 = modifier15.e(new a0.l0_2(endAlignment));
                o1.r_2 modifier18 = modifier17;
                AppComposables.ResourceImage(modifier18, null, R.mipmap.star_fill, new v1.q_2(v1.x_2.d(4294953985L)), null, composer, 3072, 18);
                composer.p(false);
            } else {
                composer.b0(433163732);
                composer.p(false);
            }
            // Called after the column content and the optional star.
            t0.f_2.t(composer, true, true, false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
    /**
     * Only the row whose index equals this value gets the marker bar.
     */
    public final int selectedIndex;

}
