/*
 * Renders one fixed piece of UI per kind when invoked with a composer and a change mask, returning
 * Unit.INSTANCE in every case. Kinds 0, 1, 3, 7 to 12, 18, 21, 24 and 27 draw a mipmap icon
 * through AppComposables.drawIcon. Kinds 4, 15 to 17, 19, 20, 22, 23, 25, 26 and 28 pass a fixed
 * string to f5_2.b. Kinds 2, 5, 6, 13 and 14 draw nothing. Each kind from 0 to 28 first runs the
 * same composer.S gate on the low bits of the mask, and any other kind takes a path with different
 * argument types.
 */
package app.profile;

import com.norterex.tennis.R;

import app.ui.t1_2;

import a1.w_2;

import app.ui2.AppComposables;

import eg.Function2;

import core.Intrinsics;

import o1.r_2;
import o1.o_2;

import pf.Unit;

import v1.q_2;
import v1.x_2;

import w0.f5_2;

// Composable content slots selected by kind: each draws an icon, a text label or nothing.
public final class ContentSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke and never changes, so one instance always renders the same
     * slot; values outside 0 to 28 reach the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind is accepted and only shows up as the
     * default branch when invoke runs.
     */
    public ContentSlotLambda(final int kind) {
        this.kind = kind;
    }

    /**
     * p0 and p1 are cast per branch without checks: kinds 0 to 28 need a w_2 and a boxed Integer,
     * other kinds need a le.t0_2 and a se.c_2, and a mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final w_2 composer = (w_2)p0;
                // Unboxing throws NullPointerException if p1 is null.
                final int changed = (int)p1;
                // Skip when the composer reports nothing to recompose.
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    // When S returns false, only V runs and the branch returns without drawing.
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Kinds 0, 1 and 7 to 12 build the modifier from o_2.b with 15, kind 3 wraps that
                // same result in a0.e.x, and kinds 18, 21, 24 and 27 use 30 instead.
                final r_2 modifier = t1_2.k(o_2.b, 15);
                // Kind 10 repeats this icon, colour literal and modifier exactly, so both kinds
                // draw the same thing.
                final Integer icon = R.mipmap.chevron_right;
                final long color = x_2.d(0xFFC5C5C7L);
                // Every icon branch passes null as the second and fifth arguments and the same
                // trailing 0xC06 and 0x12, so only modifier, icon and colour vary between them.
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 1: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                // The first argument is bit 0 of the mask, and the second is false only when the
                // low two bits equal 2: a mask of 2 or 6 gives (0, false), 3 gives (1, true), and
                // 0 gives (0, true).
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                // Kind 9 draws this same icon with the same colour literal and modifier.
                final Integer icon = R.mipmap.document_on_document;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 2: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                // Kinds 2, 5, 6, 13 and 14 stop after the gate whatever it returns, so they fill a
                // slot but draw nothing.
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Only kind 3 passes the 15 modifier through a0.e.x with 4, three zero floats and
                // mask 0xE. It differs from kind 0's chevron by that call and by its colour
                // literal.
                final r_2 modifier = a0.e.x(t1_2.k(o_2.b, 15), 4, 0.0f, 0.0f, 0.0f, 0xE);
                final Integer icon = R.mipmap.chevron_right;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 4: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Kinds 4, 15 and 28 are the only text branches that pass a colour as the third
                // argument. They pair it with 0x186 instead of 0x6, and with 0x3FFFA instead of
                // 0x3FFFE, a mask that differs only in the bit worth 4.
                f5_2.b("1.0", null, x_2.d(0xFF8A8A8EL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3FFFA);
                return Unit.INSTANCE;
            }
            case 5: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                // Kind 7 is the only branch with the link icon; its colour literal matches kinds 0
                // and 10.
                final Integer icon = R.mipmap.link;
                final long color = x_2.d(0xFFC5C5C7L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 8: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                // Kinds 8, 11 and 12 render identically: same icon, colour literal and modifier.
                final Integer icon = R.mipmap.arrow_up_right_square;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 9: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                final Integer icon = R.mipmap.document_on_document;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 10: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                final Integer icon = R.mipmap.chevron_right;
                final long color = x_2.d(0xFFC5C5C7L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 11: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                final Integer icon = R.mipmap.arrow_up_right_square;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 12: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 15);
                final Integer icon = R.mipmap.arrow_up_right_square;
                final long color = x_2.d(0xFF8A8A8EL);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 13: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Kind 28 passes this same escaped string with a different colour literal and
                // otherwise identical arguments.
                f5_2.b("\u5173\u95ed", null, x_2.d(0xFF1B8BFEL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3FFFA);
                return Unit.INSTANCE;
            }
            case 16: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Text branches from 16 on leave every optional argument at zero or null and pass
                // 0x3FFFE, which sets bits 1 through 17 and leaves bit 0 clear.
                f5_2.b("\u8d2d\u4e70\u94bb\u77f3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            // From 16 to 27 the kinds come in runs of two text slots followed by one icon slot
            // built with 30.
            case 17: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u8d2d\u4e70\u7684\u94bb\u77f3\u6709\u6548\u671f 1 \u5e74\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 18: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Kinds 18, 21, 24 and 27 share this 30 modifier and one colour literal, and
                // differ only in their mipmap.
                final r_2 modifier = t1_2.k(o_2.b, 30);
                final Integer icon = R.mipmap.cart;
                final long color = x_2.d(0xFFFFA500L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 19: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u4f1a\u5458\u7b7e\u5230", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 20: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The longer strings in kinds 17, 20, 23 and 26 use exactly the same call shape
                // and masks as the shorter ones in 16, 19, 22 and 25.
                f5_2.b("\u6bcf\u6708\u9996\u6b21\u7b7e\u5230\u8d60\u9001 200 \u94bb\u77f3 (\u6709\u6548\u671f 30 \u5929)\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 21: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 30);
                final Integer icon = R.mipmap.rhombus_fill;
                final long color = x_2.d(0xFFFFA500L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 22: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u6bcf\u65e5\u7b7e\u5230", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 23: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u975e\u4f1a\u5458\u6bcf\u65e5\u7b7e\u5230\u968f\u673a\u83b7\u5f97 1\u201310 \u94bb\u77f3 (\u6709\u6548\u671f 10 \u5929)\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 24: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 30);
                final Integer icon = R.mipmap.calendar;
                final long color = x_2.d(0xFFFFA500L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 25: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u53d1\u5e03\u89c6\u9891", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 26: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u6bcf\u5468\u8bc4\u9009\u4e94\u4f73\u7403, \u88ab\u9009\u4e2d\u8d60\u9001\u4f1a\u5458\u94bb\u77f3\u798f\u5229\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            case 27: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                final r_2 modifier = t1_2.k(o_2.b, 30);
                final Integer icon = R.mipmap.video_fill;
                final long color = x_2.d(0xFFFFA500L);
                AppComposables.drawIcon(modifier, null, icon, new q_2(color), null, composer, 0xC06, 0x12);
                return Unit.INSTANCE;
            }
            case 28: {
                final w_2 composer = (w_2)p0;
                final int changed = (int)p1;
                if (!composer.S(changed & 1, (changed & 0x3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                f5_2.b("\u5173\u95ed", null, x_2.d(0xFF0086FCL), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x3FFFA);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind other than 0 to 28. It names p0 "<this>" and p1 "it" in
                // null checks that throw if either is null, and otherwise does nothing.
                final le.t0_2 receiver = (le.t0_2)p0;
                final se.c_2 it = (se.c_2)p1;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
        }
    }
}
