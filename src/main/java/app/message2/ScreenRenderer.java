/*
 * Supplies the bodies of many small UI lambdas behind one class: the constructor fixes an index,
 * and each call to b routes its three arguments to the body for that index. Most bodies take a
 * scope receiver, a composer and an int of change bits, check the receiver with m_2.g, and ask
 * composer.S whether to run. When S allows, they emit text, an icon or a laid-out node; otherwise
 * they call composer.V. Two bodies decide request retries and return a Boolean, and one builds and
 * returns a modifier. The only state is the final index, so one instance always runs the same
 * body.
 */
package app.message2;

import app.ui.b0_2;
import app.ui.d0_2;
import app.ui.k_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.r1_2;
import app.ui.s_2;
import app.ui.t1_2;

import app.async.i0_2;
import app.async.q_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import app.message.Message;

import app.ui2.AppComposables;

import com.norterex.tennis.R;

import core.m_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import le.q0_2;
import le.r0_2;
import le.u0_2;

import n2.p0_2;

import o1.j_2;
import o1.o_2;
import o1.r_2;

import pf.c0_2;

import u.n_2;

import u0.y0_2;
import u0.z0_2;

import v1.g0_2;
import v1.x_2;

import w0.f5_2;
import w0.i4_2;

/**
 * Composable lambda bodies, selected by {@link #index}.
 */
public final class ScreenRenderer implements eg.f_2 {
    /**
     * Chooses the branch taken in b and is fixed at construction. Values 0 to 27 select a numbered
     * case. Any other value, negatives included, falls to the default body.
     */
    public final int index;

    /**
     * Any int is accepted here. An index outside 0 to 27 is not rejected and later runs the
     * default branch of b.
     */
    public ScreenRenderer(int i) {
        this.index = i;
    }

    /**
     * Body for index 27, taken out of the switch. It draws an outer track box with one inner box
     * whose width fraction comes from sliderPositions.d.g(). Like the other emitting bodies it
     * returns c0_2.a.
     */
    private final Object renderSliderPositions(Object arg0, Object arg1, Object arg2) {
        i4_2 sliderPositions = (i4_2) arg0;
        w_2 composer = (w_2) arg1;
        int changed = ((Integer) arg2).intValue();
        m_2.g(sliderPositions, "sliderPositions");
        // The bits under mask 6 are filled in only when the caller left them clear: 4 if the
        // composer call returns true, 2 if not. Bit 8 picks the call: f when it is clear, h when
        // it is set. Example: changed = 0 and f returns false gives changed = 2.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(sliderPositions) : composer.h(sliderPositions)) ? 4 : 2;
        }
        // S receives the low bit and whether the bits under mask 19 differ from 18. Example:
        // changed = 2 gives 2 & 19 = 2, so S gets 0 and true; changed = 18 gives S 0 and false.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // The outer bar starts from o_2.b, takes fraction 1.0 through t1_2.c and 6 through
            // t1_2.e, then passes through s1.g_2.a with i0.e.a(3).
            r_2 barPad = s1.g_2.a(t1_2.e(t1_2.c(o_2.b, 1.0F), 6), i0.e.a(3));
            long trackColor = x_2.d(4279769114L);
            g0_2 shape = x_2.b;
            // shape is kept in a local because the inner box below uses the same value, so both
            // layers share one shape.
            r_2 barColorMod = n_2.e(barPad, trackColor, shape);
            p0_2 boxMeasurePolicy = s_2.d(o1.c_2.b, false);
            // Long.hashCode folds the composer's long T into an int by XOR of its two 32-bit
            // halves. The result is written to the node through y_2.w below.
            int compositeKeyHash = Long.hashCode(composer.T);
            y1_2 localMap = composer.l();
            // The modifier is resolved against this composer before e0 opens the node, and it is
            // written as the last setter.
            r_2 composedModifier = o1.a_2.c(composer, barColorMod);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // e0 opens the node, and the p(true) at the end of this branch closes it. The skip
            // branch calls neither, so each path stays matched.
            composer.e0();
            // When the composer's S flag is set, k creates a node from nodeFactory. Otherwise o0
            // is called instead of k. The same setters then run in the same order on either path.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // Five writes follow on the current node: the measure policy, the local map, the key
            // hash via y_2.w, the h entry via B, and the composed modifier.
            y_2.F(composer, p2.g_2.f, boxMeasurePolicy);
            y_2.F(composer, p2.g_2.e_2, localMap);
            y_2.w(composer, compositeKeyHash, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, composedModifier);
            // active part of the track, as wide as the slider's current fraction
            s_2.a(n_2.e(s1.g_2.a(t1_2.c(t1_2.b, sliderPositions.d.g()), i0.e.a(2)), x_2.d(4279589269L), shape), composer, 0);
            // Closes the node opened by e0 after its single child has been emitted.
            composer.p(true);
        } else {
            // Reached when S returns false. Nothing is emitted and no node is opened, so no p call
            // follows.
            composer.V();
        }
        return c0_2.a;
    }

    /**
     * Dispatches on index. Most cases return c0_2.a after emitting. Cases 18 and 19 return a
     * Boolean, and case 10 returns the r_2 it builds. Each case casts the arguments to its own
     * types, so wrong argument types fail at the cast.
     */
    @Override
    public final Object b(Object arg0, Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                a0.w_2 buttonScope = (a0.w_2) arg0;
                w_2 composer = (w_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                m_2.g(buttonScope, "$this$CustomButton");
                // S receives the low bit and whether the bits under mask 17 differ from 16. No
                // bits are computed from the receiver here. Example: intValue 16 gives S 0 and
                // false; intValue 17 gives 1 and true. The same test recurs in most cases below.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                long dimensValue = hg.a_2.q(12);
                // Emits 已关注 (followed) in a fixed color at size hg.a_2.q(12).
                f5_2.b("已关注", null, x_2.d(4286545796L), dimensValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                composer.V();
                }
                return c0_2.a;
            case 1:
                Object it = arg0;
                w_2 composer2 = (w_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                m_2.g(it, "it");
                if (it instanceof Message) {
                // The Message path opens two groups (b0 and Z keyed on the item) and closes both
                // below. The else path opens and closes one group, so each path stays balanced on
                // its own.
                composer2.b0(-1137175283);
                composer2.Z(-1422155731, it);
                r_2 fillWidth = t1_2.c(o_2.b, 1.0F);
                // The click handler lives in a composer slot. P returns the stored value, and a
                // new i0_2(9) is made and stored with l0 only when that value is the empty marker
                // q_2.a. Later calls reuse the same object.
                Object onClick = composer2.P();
                if (onClick == q_2.a) {
                onClick = new i0_2(9);
                composer2.l0(onClick);
                }
                Message message = (Message) it;
                // The item's change bits are shifted left three places and masked by 112 before
                // being passed on. Example: 6 becomes 48, and 20 becomes 160 & 112 = 32. n_2.j
                // attaches the cached onClick to the full-width modifier.
                MessageItemsKt.CommentMessageItem(n_2.j(fillWidth, false, null, (eg.a_2) onClick, 15), message, composer2, (intValue2 << 3) & 112);
                composer2.p(false);
                composer2.p(false);
                } else {
                // A non-Message item emits nothing and returns the same c0_2.a as the Message
                // path.
                composer2.b0(-1136827401);
                composer2.p(false);
                }
                return c0_2.a;
            case 2:
                a0.w_2 columnScope = (a0.w_2) arg0;
                w_2 composer3 = (w_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                m_2.g(columnScope, "$this$CustomLazyColumn");
                // Like the slider body, it fills the bits under mask 6 from the receiver, but
                // always through f. That gives 4 when f returns true and 2 otherwise.
                if ((intValue3 & 6) == 0) {
                intValue3 |= composer3.f(columnScope) ? 4 : 2;
                }
                if (composer3.S(intValue3 & 1, (intValue3 & 19) != 18)) {
                j_2 alignment = o1.c_2.f;
                o_2 box = o_2.b;
                // fillBox comes from columnScope.a with alignment o1.c_2.f, and it becomes the
                // modifier written to the column node below.
                r_2 fillBox = columnScope.a(box, alignment);
                o1.h_2 horizontalAlignment = o1.c_2.o;
                // The column holds three children: an icon sized by t1_2.k with 50, then two texts
                // offset by 12 and 4 through a0.e.x. The texts read 暂无系统消息 (no system messages
                // yet) and 系统重要通知会在这里显示 (important system notices will show here).
                d0_2 columnMeasurePolicy = b0_2.a(k_2.c, horizontalAlignment, composer3, 48);
                int compositeKeyHash = Long.hashCode(composer3.T);
                y1_2 localMap = composer3.l();
                r_2 composedModifier = o1.a_2.c(composer3, fillBox);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory = p2.g_2.b;
                composer3.e0();
                if (composer3.S) {
                composer3.k(nodeFactory);
                } else {
                composer3.o0();
                }
                y_2.F(composer3, p2.g_2.f, columnMeasurePolicy);
                y_2.F(composer3, p2.g_2.e_2, localMap);
                y_2.w(composer3, compositeKeyHash, p2.g_2.g);
                y_2.B(composer3, p2.g_2.h);
                y_2.F(composer3, p2.g_2.d, composedModifier);
                r_2 defSize = t1_2.k(box, 50);
                Integer valueOf = R.mipmap.gear;
                long j = v1.q_2.c;
                AppComposables.drawIcon(defSize, null, valueOf, new v1.q_2(j), null, composer3, 3078, 18);
                f5_2.b("暂无系统消息", a0.e.x(box, 0.0F, 12, 0.0F, 0.0F, 13), x_2.d(4287269518L), hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                f5_2.b("系统重要通知会在这里显示", a0.e.x(box, 0.0F, 4, 0.0F, 0.0F, 13), x_2.d(4287269518L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                // Closes the column node after all three children, which balances the e0 above.
                composer3.p(true);
                } else {
                composer3.V();
                }
                return c0_2.a;
            case 3:
                a0.w_2 clearButtonScope = (a0.w_2) arg0;
                w_2 composer4 = (w_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                m_2.g(clearButtonScope, "$this$CustomButton");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                a0.i0_2 fillMaxSize = t1_2.c;
                Integer iconRes = R.mipmap.close_circle_fill;
                long j2 = v1.q_2.e;
                // Draws close_circle_fill sized by t1_2.c and tinted v1.q_2.e. Case 9 makes the
                // same call with the same arguments.
                AppComposables.drawIcon(fillMaxSize, null, iconRes, new v1.q_2(j2), null, composer4, 3078, 18);
                } else {
                composer4.V();
                }
                return c0_2.a;
            case 4:
                a0.w_2 rechargeScope = (a0.w_2) arg0;
                w_2 composer5 = (w_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                m_2.g(rechargeScope, "$this$CustomButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                long j3 = 0;
                // Emits 去充值 (go top up). Case 5 is the same except that it passes 0L directly
                // where this passes the local j3, which holds the same value.
                f5_2.b("去充值", null, x_2.d(4278225407L), j3, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                } else {
                composer5.V();
                }
                return c0_2.a;
            case 5:
                a0.w_2 rechargeScope2 = (a0.w_2) arg0;
                w_2 composer6 = (w_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                m_2.g(rechargeScope2, "$this$CustomButton");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                f5_2.b("去充值", null, x_2.d(4278225407L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                } else {
                composer6.V();
                }
                return c0_2.a;
            case 6:
                a0.w_2 sendText = (a0.w_2) arg0;
                w_2 composer7 = (w_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                m_2.g(sendText, "$this$CustomButton");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                long dimensValue2 = hg.a_2.q(16);
                // Emits 发布 (publish) at size hg.a_2.q(16). Case 8 repeats this exactly.
                f5_2.b("发布", null, x_2.d(4278224639L), dimensValue2, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                } else {
                composer7.V();
                }
                return c0_2.a;
            case 7:
                a0.w_2 textViewIcon = (a0.w_2) arg0;
                w_2 composer8 = (w_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                m_2.g(textViewIcon, "$this$CustomButton");
                if (composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                Integer iconRes2 = R.mipmap.close_circle_fill;
                long j4 = v1.q_2.b;
                // Draws close_circle_fill with null for the size modifier and tint v1.q_2.b. Case
                // 3 instead passes t1_2.c and v1.q_2.e.
                AppComposables.drawIcon(null, null, iconRes2, new v1.q_2(j4), null, composer8, 3072, 19);
                } else {
                composer8.V();
                }
                return c0_2.a;
            case 8:
                a0.w_2 sendText2 = (a0.w_2) arg0;
                w_2 composer9 = (w_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                m_2.g(sendText2, "$this$CustomButton");
                if (composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                long dimensValue3 = hg.a_2.q(16);
                f5_2.b("发布", null, x_2.d(4278224639L), dimensValue3, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24966, 0, 262122);
                } else {
                composer9.V();
                }
                return c0_2.a;
            case 9:
                a0.w_2 removeImage = (a0.w_2) arg0;
                w_2 composer10 = (w_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                m_2.g(removeImage, "$this$CustomButton");
                if (composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                a0.i0_2 fillMaxSize2 = t1_2.c;
                Integer iconRes3 = R.mipmap.close_circle_fill;
                long j5 = v1.q_2.e;
                AppComposables.drawIcon(fillMaxSize2, null, iconRes3, new v1.q_2(j5), null, composer10, 3078, 18);
                } else {
                composer10.V();
                }
                return c0_2.a;
            case 10:
                r_2 modifier = (r_2) arg0;
                w_2 composer11 = (w_2) arg1;
                ((Integer) arg2).intValue();
                // Opens a group with b0 that the p(false) before the return closes. There is no S
                // check, so this body runs on every call, and the change bits are read but not
                // used.
                composer11.b0(-2126899193);
                // Takes the current color from composer.j(z0_2.a). Then e reports whether it
                // differs from the value recorded on the previous call.
                long localColor = ((y0_2) composer11.j(z0_2.a)).a;
                boolean colorChanged = composer11.e(localColor);
                Object drawBlock = composer11.P();
                // A new draw block is built when the color changed or the slot still holds q_2.a;
                // otherwise the stored block is reused. Example: two calls with the same color
                // share one a1.e, and a different color replaces it.
                if (colorChanged || drawBlock == q_2.a) {
                drawBlock = new a1.e(localColor, 1);
                composer11.l0(drawBlock);
                }
                // Chains the draw modifier onto the caller's modifier with e and returns that
                // chain, so this case yields an r_2, not c0_2.a.
                r_2 result = modifier.e(s1.g_2.d(o_2.b, (eg.c_2) drawBlock));
                composer11.p(false);
                return result;
            case 11:
                eg.e it2 = (eg.e) arg0;
                w_2 composer12 = (w_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                // Fills the bits under mask 6 through h: 4 when h returns true, 2 otherwise. Then
                // it2.i gets only the bits under 14. Example: intValue11 = 22 keeps its bits, and
                // 22 & 14 = 6 is passed on.
                if ((intValue11 & 6) == 0) {
                intValue11 |= !composer12.h(it2) ? 2 : 4;
                }
                if (composer12.S(intValue11 & 1, (intValue11 & 19) != 18)) {
                it2.i(composer12, intValue11 & 14);
                } else {
                composer12.V();
                }
                return c0_2.a;
            case 12:
                r1_2 useButtonScope = (r1_2) arg0;
                w_2 composer13 = (w_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                m_2.g(useButtonScope, "$this$Button");
                if (composer13.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                long dimensValue4 = hg.a_2.q(14);
                // Emits 使用 (use) at size hg.a_2.q(14) with color 0L. The receiver is an r1_2 scope
                // rather than a0.w_2.
                f5_2.b("使用", null, 0L, dimensValue4, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 24582, 0, 262126);
                } else {
                composer13.V();
                }
                return c0_2.a;
            case 13:
                a0.w_2 textViewIcon2 = (a0.w_2) arg0;
                w_2 composer14 = (w_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                m_2.g(textViewIcon2, "$this$CustomButton");
                if (composer14.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                Integer iconRes4 = R.mipmap.icon_arrow_back;
                long j6 = x_2.d(4278290686L);
                // Draws icon_arrow_back with a fixed x_2.d color and null for the size modifier.
                AppComposables.drawIcon(null, null, iconRes4, new v1.q_2(j6), null, composer14, 3072, 19);
                } else {
                composer14.V();
                }
                return c0_2.a;
            case 14:
                c0.c_2 itemScope = (c0.c_2) arg0;
                w_2 composer15 = (w_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                m_2.g(itemScope, "$this$item");
                if (composer15.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                // Full width through t1_2.c, then t1_2.e with 200, holding one text centered by
                // a0.x_2.a.a with o1.c_2.f. Case 15 repeats this body unchanged.
                r_2 size = t1_2.e(t1_2.c(o_2.b, 1.0F), 200);
                p0_2 boxMeasurePolicy2 = s_2.d(o1.c_2.b, false);
                int compositeKeyHash2 = Long.hashCode(composer15.T);
                y1_2 localMap2 = composer15.l();
                r_2 composedModifier2 = o1.a_2.c(composer15, size);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory2 = p2.g_2.b;
                composer15.e0();
                if (composer15.S) {
                composer15.k(nodeFactory2);
                } else {
                composer15.o0();
                }
                y_2.F(composer15, p2.g_2.f, boxMeasurePolicy2);
                y_2.F(composer15, p2.g_2.e_2, localMap2);
                y_2.w(composer15, compositeKeyHash2, p2.g_2.g);
                y_2.B(composer15, p2.g_2.h);
                y_2.F(composer15, p2.g_2.d, composedModifier2);
                // Shows 功能开发中，请期待 (feature in development, please stay tuned), passing 0L for both
                // color and size.
                f5_2.b("功能开发中，请期待", a0.x_2.a.a(o_2.b, o1.c_2.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262140);
                composer15.p(true);
                } else {
                composer15.V();
                }
                return c0_2.a;
            case 15:
                c0.c_2 itemScope2 = (c0.c_2) arg0;
                w_2 composer16 = (w_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                m_2.g(itemScope2, "$this$item");
                if (composer16.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                r_2 size2 = t1_2.e(t1_2.c(o_2.b, 1.0F), 200);
                p0_2 boxMeasurePolicy3 = s_2.d(o1.c_2.b, false);
                int compositeKeyHash3 = Long.hashCode(composer16.T);
                y1_2 localMap3 = composer16.l();
                r_2 composedModifier3 = o1.a_2.c(composer16, size2);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory3 = p2.g_2.b;
                composer16.e0();
                if (composer16.S) {
                composer16.k(nodeFactory3);
                } else {
                composer16.o0();
                }
                y_2.F(composer16, p2.g_2.f, boxMeasurePolicy3);
                y_2.F(composer16, p2.g_2.e_2, localMap3);
                y_2.w(composer16, compositeKeyHash3, p2.g_2.g);
                y_2.B(composer16, p2.g_2.h);
                y_2.F(composer16, p2.g_2.d, composedModifier3);
                // Same placeholder text and placement as case 14, inside the same box, which the
                // p(true) below closes.
                f5_2.b("功能开发中，请期待", a0.x_2.a.a(o_2.b, o1.c_2.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262140);
                composer16.p(true);
                } else {
                composer16.V();
                }
                return c0_2.a;
            case 16:
                a0.w_2 qrcodeButtonScope = (a0.w_2) arg0;
                w_2 composer17 = (w_2) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                m_2.g(qrcodeButtonScope, "$this$CustomButton");
                if (composer17.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                Integer iconRes5 = R.mipmap.qrcode;
                long j7 = x_2.d(4287269517L);
                // Draws the qrcode icon with a fixed x_2.d color and no size modifier.
                AppComposables.drawIcon(null, null, iconRes5, new v1.q_2(j7), null, composer17, 3072, 19);
                } else {
                composer17.V();
                }
                return c0_2.a;
            case 17:
                a0.w_2 closeButtonScope = (a0.w_2) arg0;
                w_2 composer18 = (w_2) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                m_2.g(closeButtonScope, "$this$CustomButton");
                if (composer18.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                Integer iconRes6 = R.mipmap.icon_close;
                long j8 = v1.q_2.c;
                // Draws icon_close tinted v1.q_2.c and sized by nothing, like the other icon-only
                // buttons.
                AppComposables.drawIcon(null, null, iconRes6, new v1.q_2(j8), null, composer18, 3072, 19);
                } else {
                composer18.V();
                }
                return c0_2.a;
            case 18:
                // retry unless the failure is one that a retry cannot fix
                u0_2 retryOnExceptionIf = (u0_2) arg0;
                se.c_2 builder = (se.c_2) arg1;
                Throwable cause = (Throwable) arg2;
                m_2.g(retryOnExceptionIf, "$this$retryOnExceptionIf");
                m_2.g(builder, "<unused var>");
                m_2.g(cause, "cause");
                ti.b_2 logger = q0_2.a;
                // ve.a_2.a(cause) supplies the value tested against r0_2, ke.a_2 and
                // SocketTimeoutException. The CancellationException test looks at cause itself.
                Throwable throwable = ve.a_2.a(cause);
                // Starts false, and only the last branch sets it true. Example: a throwable of
                // none of the four tested types gives true, and a SocketTimeoutException gives
                // false.
                boolean z = false;
                if (throwable instanceof r0_2) {
                z = false;
                } else if (throwable instanceof ke.a_2) {
                z = false;
                } else if (!(throwable instanceof SocketTimeoutException) && !(cause instanceof CancellationException)) {
                z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                // retry on server errors (5xx)
                u0_2 retryIf = (u0_2) arg0;
                se.b_2 retryRequest = (se.b_2) arg1;
                ue.b_2 response = (ue.b_2) arg2;
                m_2.g(retryIf, "$this$retryIf");
                m_2.g(retryRequest, "<unused var>");
                m_2.g(response, "response");
                // Reads the status code from response.f().b. Example: 503 gives true, while 499
                // and 600 give false, because the range includes 500 and excludes 600.
                int statusCode = response.f().b;
                return Boolean.valueOf(500 <= statusCode && statusCode < 600);
            case 20:
                a0.w_2 search = (a0.w_2) arg0;
                w_2 composer19 = (w_2) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                m_2.g(search, "$this$CustomButton");
                if (composer19.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                // Builds a row with k_2.a and o1.c_2.k, using the same open, set and close steps
                // as the box nodes above.
                q1_2 measurePolicy = o1_2.a(k_2.a, o1.c_2.k, composer19, 0);
                int compositeKeyHash4 = Long.hashCode(composer19.T);
                y1_2 localMap4 = composer19.l();
                o_2 box2 = o_2.b;
                r_2 rowModifier = o1.a_2.c(composer19, box2);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory4 = p2.g_2.b;
                composer19.e0();
                if (composer19.S) {
                composer19.k(nodeFactory4);
                } else {
                composer19.o0();
                }
                y_2.F(composer19, p2.g_2.f, measurePolicy);
                y_2.F(composer19, p2.g_2.e_2, localMap4);
                y_2.w(composer19, compositeKeyHash4, p2.g_2.g);
                y_2.B(composer19, p2.g_2.h);
                y_2.F(composer19, p2.g_2.d, rowModifier);
                // The icon is sized 15 through t1_2.k and passes null for the tint, unlike the
                // other icon calls here. The text 搜索此处 (search here) follows, offset 8 by a0.e.x
                // and colored v1.q_2.e.
                AppComposables.drawIcon(t1_2.k(box2, 15), null, R.mipmap.magnifyingglass, null, null, composer19, 6, 26);
                f5_2.b("搜索此处", a0.e.x(box2, 8, 0.0F, 0.0F, 0.0F, 14), v1.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 438, 0, 262136);
                composer19.p(true);
                } else {
                composer19.V();
                }
                return c0_2.a;
            case 21:
                a0.w_2 emojiText = (a0.w_2) arg0;
                w_2 composer20 = (w_2) arg1;
                int intValue19 = ((Integer) arg2).intValue();
                m_2.g(emojiText, "$this$CustomButton");
                if (composer20.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                // Emits a single pin emoji, with 0L for both color and size.
                f5_2.b("📍", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                composer20.V();
                }
                return c0_2.a;
            case 22:
                a0.w_2 bookButtonScope = (a0.w_2) arg0;
                w_2 composer21 = (w_2) arg1;
                int intValue20 = ((Integer) arg2).intValue();
                m_2.g(bookButtonScope, "$this$CustomButton");
                if (composer21.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                long j11 = 0;
                long j12 = v1.q_2.e;
                // Emits 去预定 (go book) in color v1.q_2.e with size 0L.
                f5_2.b("去预定", null, j12, j11, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 390, 0, 262138);
                } else {
                composer21.V();
                }
                return c0_2.a;
            case 23:
                a0.w_2 textViewIcon3 = (a0.w_2) arg0;
                w_2 composer22 = (w_2) arg1;
                int intValue21 = ((Integer) arg2).intValue();
                m_2.g(textViewIcon3, "$this$CustomButton");
                if (composer22.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                o1.i centerVertical = o1.c_2.l;
                // Row aligned vertically by o1.c_2.l, holding a clock icon sized 16 and the text
                // 按时间排序 (sort by time) at size 12. Both take the color j13, so icon and text
                // always match.
                q1_2 measurePolicy2 = o1_2.a(k_2.a, centerVertical, composer22, 48);
                int compositeKeyHash5 = Long.hashCode(composer22.T);
                y1_2 localMap5 = composer22.l();
                o_2 box3 = o_2.b;
                r_2 rowModifier2 = o1.a_2.c(composer22, box3);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory5 = p2.g_2.b;
                composer22.e0();
                if (composer22.S) {
                composer22.k(nodeFactory5);
                } else {
                composer22.o0();
                }
                y_2.F(composer22, p2.g_2.f, measurePolicy2);
                y_2.F(composer22, p2.g_2.e_2, localMap5);
                y_2.w(composer22, compositeKeyHash5, p2.g_2.g);
                y_2.B(composer22, p2.g_2.h);
                y_2.F(composer22, p2.g_2.d, rowModifier2);
                r_2 size4 = t1_2.k(box3, 16);
                Integer iconRes8 = R.mipmap.clock;
                long j13 = v1.q_2.e;
                AppComposables.drawIcon(size4, null, iconRes8, new v1.q_2(j13), null, composer22, 3078, 18);
                f5_2.b("按时间排序", a0.e.x(box3, 4, 0.0F, 0.0F, 0.0F, 14), j13, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 25014, 0, 262120);
                composer22.p(true);
                } else {
                composer22.V();
                }
                return c0_2.a;
            case 24:
                a0.w_2 textViewIcon4 = (a0.w_2) arg0;
                w_2 composer23 = (w_2) arg1;
                int intValue22 = ((Integer) arg2).intValue();
                m_2.g(textViewIcon4, "$this$CustomButton");
                if (composer23.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                o1.i centerVertical2 = o1.c_2.l;
                // Same row as case 23, with the timer icon and 按时长排序 (sort by duration), both
                // tinted j14.
                q1_2 measurePolicy3 = o1_2.a(k_2.a, centerVertical2, composer23, 48);
                int compositeKeyHash6 = Long.hashCode(composer23.T);
                y1_2 localMap6 = composer23.l();
                o_2 box4 = o_2.b;
                r_2 rowModifier3 = o1.a_2.c(composer23, box4);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory6 = p2.g_2.b;
                composer23.e0();
                if (composer23.S) {
                composer23.k(nodeFactory6);
                } else {
                composer23.o0();
                }
                y_2.F(composer23, p2.g_2.f, measurePolicy3);
                y_2.F(composer23, p2.g_2.e_2, localMap6);
                y_2.w(composer23, compositeKeyHash6, p2.g_2.g);
                y_2.B(composer23, p2.g_2.h);
                y_2.F(composer23, p2.g_2.d, rowModifier3);
                r_2 size5 = t1_2.k(box4, 16);
                Integer iconRes9 = R.mipmap.timer;
                long j14 = v1.q_2.e;
                AppComposables.drawIcon(size5, null, iconRes9, new v1.q_2(j14), null, composer23, 3078, 18);
                f5_2.b("按时长排序", a0.e.x(box4, 4, 0.0F, 0.0F, 0.0F, 14), j14, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 25014, 0, 262120);
                composer23.p(true);
                } else {
                composer23.V();
                }
                return c0_2.a;
            case 25:
                a0.w_2 textViewIcon5 = (a0.w_2) arg0;
                w_2 composer24 = (w_2) arg1;
                int intValue23 = ((Integer) arg2).intValue();
                m_2.g(textViewIcon5, "$this$CustomButton");
                if (composer24.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                o1.i centerVertical3 = o1.c_2.l;
                q1_2 measurePolicy4 = o1_2.a(k_2.a, centerVertical3, composer24, 48);
                int compositeKeyHash7 = Long.hashCode(composer24.T);
                y1_2 localMap7 = composer24.l();
                o_2 box5 = o_2.b;
                r_2 rowModifier4 = o1.a_2.c(composer24, box5);
                p2.h_2.d0.getClass();
                p2.f_2 nodeFactory7 = p2.g_2.b;
                composer24.e0();
                if (composer24.S) {
                composer24.k(nodeFactory7);
                } else {
                composer24.o0();
                }
                y_2.F(composer24, p2.g_2.f, measurePolicy4);
                y_2.F(composer24, p2.g_2.e_2, localMap7);
                y_2.w(composer24, compositeKeyHash7, p2.g_2.g);
                y_2.B(composer24, p2.g_2.h);
                y_2.F(composer24, p2.g_2.d, rowModifier4);
                // A larger variant: the scissors icon sized 20, with the text offset 8 at size 14.
                // The text reads 在此位置切割回合 (split the round at this position).
                r_2 size6 = t1_2.k(box5, 20);
                Integer iconRes10 = R.mipmap.scissors;
                long j15 = v1.q_2.e;
                AppComposables.drawIcon(size6, null, iconRes10, new v1.q_2(j15), null, composer24, 3078, 18);
                f5_2.b("在此位置切割回合", a0.e.x(box5, 8, 0.0F, 0.0F, 0.0F, 14), j15, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 25014, 0, 262120);
                composer24.p(true);
                } else {
                composer24.V();
                }
                return c0_2.a;
            case 26:
                i4_2 thumbPositions = (i4_2) arg0;
                w_2 composer25 = (w_2) arg1;
                int intValue24 = ((Integer) arg2).intValue();
                m_2.g(thumbPositions, "it");
                if (composer25.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                // Draws a box sized 20. The circle shape i0.e.a is used twice: in s1.g_2.f,
                // together with a b2.d_2 built from shadowColor and 4, and in the n_2.e background
                // with a fixed color.
                r_2 thumbSize = t1_2.k(o_2.b, 20);
                i0.d_2 circleShape = i0.e.a;
                long shadowColor = x_2.c(637534208);
                s_2.a(n_2.e(s1.g_2.f(thumbSize, circleShape, new b2.d_2(shadowColor, 4)), x_2.d(4291506400L), circleShape), composer25, 0);
                } else {
                composer25.V();
                }
                return c0_2.a;
            case 27:
                // Delegates to renderSliderPositions, which also receives an i4_2 and reads its
                // fraction.
                return renderSliderPositions(arg0, arg1, arg2);
            default:
                r1_2 cancel = (r1_2) arg0;
                w_2 composer26 = (w_2) arg1;
                int intValue25 = ((Integer) arg2).intValue();
                // Every index not matched above lands here, including 28 and any negative value.
                // It emits 取消 (cancel) on an r1_2 scope with color and size 0L.
                m_2.g(cancel, "$this$TextButton");
                if (composer26.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                long j18 = 0;
                f5_2.b("取消", null, j18, j18, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                composer26.V();
                }
                return c0_2.a;
        }
    }
}
