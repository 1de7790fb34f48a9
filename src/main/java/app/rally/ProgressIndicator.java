/*
 * Draws a column holding a bar for the stored progress, a spacer and a percentage label centered
 * under it. When composer.S returns false, composer.V() is the only call. The column's content is
 * emitted between the node setup and composer.p(true), with the text style read from s5_2.a
 * through composer.j.
 */
package app.rally;

import app.ui.t1_2;

import app.async.y1_2;

import eg.Function2;

import pf.Unit;

import w0.f5_2;
import w0.h3_2;
import w0.r5_2;
import w0.s5_2;

public final class ProgressIndicator implements Function2 {
    public final float progress;

    public ProgressIndicator(float f) {
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.w_2 composer = (a1.w_2) obj;
        // The unboxing cast throws if the second argument is null or not an Integer.
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits equal 2; for example, 3 gives
        // true and 2 gives false.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            o1.h_2 centerHorizontally = o1.c_2.o;
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 compositionContext = composer.l();
            o1.o_2 baseModifier = o1.o_2.b;
            o1.r_2 columnModifier = o1.a_2.c(composer, baseModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.f, columnPolicy);
            a1.y_2.F(composer, p2.g_2.e_2, compositionContext);
            a1.y_2.w(composer, hashCode, p2.g_2.g);
            a1.y_2.B(composer, p2.g_2.h);
            a1.y_2.F(composer, p2.g_2.d, columnModifier);
            // The bar's modifier gets fraction 1.0 and height 8, then goes through s1.g_2.a with
            // i0.e.a(4).
            o1.r_2 barModifier = s1.g_2.a(t1_2.e(t1_2.c(baseModifier, 1.0f), 8), i0.e.a(4));
            float progress = this.progress;
            // The stored progress is handed to h3_2.c unchanged, with no clamping, and the same
            // value feeds the label below.
            h3_2.c(progress, barModifier, 0L, 0L, 0, composer, 0, 28);
            a0.e.e(composer, t1_2.e(baseModifier, 12));
            // Percentage label below the bar
            f5_2.b((int) (progress * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((r5_2) composer.j(s5_2.a)).k,
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
