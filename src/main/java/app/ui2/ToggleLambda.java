/*
 * Runs one of three single-argument callbacks chosen by kind, each depending on flag: a negated
 * flag for a Resources argument, an optional overlay after drawing, or passing flag to
 * setUseController on an e0_2 view.
 */
package app.ui2;

import android.content.res.Resources;

import e7.e0_2;

import p2.h0_2;

import pf.c0_2;

/** Single-argument lambdas selected by {@code kind} that all depend on {@code flag}. */
public final class ToggleLambda implements eg.c_2 {
    public final int kind;
    public final boolean flag;

    public ToggleLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                Resources it = (Resources) p0;
                fg.m_2.g(it, "it");
                // Returns the opposite of flag, boxed. The Resources value is not read beyond the
                // fg.m_2.g call.
                return !flag;
            case 1:
                h0_2 drawWithContent = (h0_2) p0;
                fg.m_2.g(drawWithContent, "$this$drawWithContent");
                drawWithContent.b();
                if (flag) {
                    x1.d_2.U(drawWithContent, v1.q_2.c(v1.q_2.c, 0.6F), 0L, drawWithContent.b.c(), 0.0F, 122);
                }
                return c0_2.a;
            // Any kind other than 0 or 1 ends up here.
            default:
                e0_2 it2 = (e0_2) p0;
                fg.m_2.g(it2, "view");
                it2.setUseController(flag);
                return c0_2.a;
        }
    }
}
