/*
 * Draws one selectable gem-tier option for each list index, highlighting it when its gem count
 * equals the state's selectedTier and sending clicks to the view model. For each item, f reads the
 * gem count from items and builds background, border and padding modifiers. It then remembers a
 * DeferredInvoker that carries the count to the view model and emits a box holding the label text.
 */
package app.screen;

import app.ui.t1_2;

import app.async.h1_2;
import app.async.k3_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import app.post.PostGuidanceUiState;
import app.post.PostGuidanceViewModel;

import java.util.List;

import n2.p0_2;

import pf.c0_2;

import v1.x_2;

import w0.f5_2;

public final class GemOptionList implements eg.g_2 {
    /**
     * Each element is a gem count held as a Number. The index passed to f must lie within this
     * list, or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final PostGuidanceViewModel viewModel;
    public final h1_2 state;

    public GemOptionList(List items, PostGuidanceViewModel viewModel, h1_2 state) {
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object o2, Object o3, Object o4, Object o5) {
        d0.i itemScope = (d0.i) o2;
        int index = ((Number) o3).intValue();
        w_2 composer = (w_2) o4;
        int changed = ((Number) o5).intValue();
        int mask;
        // When the caller left bits 0x6 unset, they are filled from composer.f(itemScope): 4 if it
        // returns true, otherwise 2. Bits 0x30 are filled the same way from composer.d(index),
        // using 32 or 16.
        if ((changed & 6) == 0) {
            mask = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when mask & 0x93 equals 146, that is, bits 0x2, 0x10 and 0x80
        // are set and bit 0x1 is clear. With changed = 0, bit 0x80 is never set, so the body runs.
        if (composer.S(mask & 1, (mask & 0x93) != 146)) {
            int gems = ((Number) this.items.get(index)).intValue();
            composer.b0(1552518802);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 fill = t1_2.c(modifier, 1.0f);
            float radius = 8;
            i0.d_2 shape = i0.e.a(radius);
            k3_2 state = this.state;
            // The same equality test drives background, border and text color, so selecting a tier
            // changes all three together.
            o1.r_2 background = u.n_2.e(fill, gems == ((PostGuidanceUiState) state.getValue()).selectedTier ? x_2.d(4292472319L) : x_2.d(4294111991L), shape);
            i0.d_2 shape2 = i0.e.a(radius);
            o1.r_2 padded = a0.e.v(u.n_2.g(background, 1, gems == ((PostGuidanceUiState) state.getValue()).selectedTier ? x_2.d(4278223103L) : x_2.d(4294111991L), shape2), 0.0f, radius, 1);
            PostGuidanceViewModel viewModel = this.viewModel;
            // Uses | rather than || so that both composer.h and composer.d are called on every
            // pass.
            boolean dirty = composer.h(viewModel) | composer.d(gems);
            Object nextValue = composer.P();
            // Reuse the remembered click handler unless its inputs changed.
            if (dirty || nextValue == a1.q_2.a) {
                nextValue = new DeferredInvoker(gems, 0, viewModel);
                composer.l0(nextValue);
            }
            o1.r_2 clickable = u.n_2.j(padded, false, null, (eg.a_2) nextValue, 15);
            p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            y1_2 compositionContext = composer.l();
            o1.r_2 layout = o1.a_2.c(composer, clickable);
            p2.h_2.d0.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, measurePolicy);
            y_2.F(composer, p2.g_2.e_2, compositionContext);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, layout);
            o1.r_2 align = a0.x_2.a.a(modifier, o1.c_2.f);
            String text;
            // A count of 0 is labelled 免费. Any other count is shown with 钻石 after it, so 30 gives
            // "30 钻石".
            if (gems == 0) {
                text = "免费";
            } else {
                text = gems + " 钻石";
            }
            long color = gems == ((PostGuidanceUiState) state.getValue()).selectedTier ? x_2.d(4278223103L) : v1.q_2.b;
            long fontSize = hg.a_2.q(14);
            f5_2.b(text, align, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return c0_2.a;
    }
}
