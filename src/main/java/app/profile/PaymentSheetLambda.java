/*
 * A three-argument callback with two behaviors, fixed by which constructor is used. Variant 0
 * emits a payment-method bottom sheet: a column with a header box (a centered title and a side
 * icon action that runs action), a divider, and two payment options whose taps pass "wechat" or
 * "alipay" to consumer through SelectionCallback. Variant 1 returns a modifier: it remembers a
 * state built from action and an animatable seeded from that state's value, registers an effect
 * over the two, and hands a reader of the animation state to consumer to produce the result.
 */
package app.profile;

import app.ui.t1_2;

import app.async.j2_2;
import app.async.k3_2;
import app.async.y1_2;

import app.screen.ConditionEvaluator;
import app.ui2.AppComposables;
import app.widgets.CommonWidgets;

import com.norterex.tennis.R;

import s.o1_2;

import w0.f5_2;
import w0.j3;

public final class PaymentSheetLambda implements eg.f_2 {
    /**
     * Set only by the constructors: the (action, consumer) order gives 1 and the (consumer,
     * action) order gives 0, so swapping the argument order changes the behavior.
     */
    public final int variant;
    public final eg.a_2 action;
    public final eg.c_2 consumer;

    /**
     * Yields variant 1, the modifier branch.
     */
    public PaymentSheetLambda(eg.a_2 action, eg.c_2 consumer) {
        this.variant = 1;
        this.action = action;
        this.consumer = consumer;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                a0.e0_2 sheetScope = (a0.e0_2) first;
                a1.w_2 composer = (a1.w_2) second;
                int intValue = (Integer) third;
                fg.m_2.g(sheetScope, "$this$ModalBottomSheet");
                // Skips all emission and calls V when the composer reports that the content need
                // not run.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    o1.o_2 base = o1.o_2.b;
                    o1.r_2 columnModifier = a0.e.x(t1_2.c(base, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                    a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y1_2 locals = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
                    p2.h_2.d0.getClass();
                    p2.f_2 nodeFactory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setter handles are kept in locals because the nested header node below
                    // reuses them.
                    p2.e setMeasurePolicy = p2.g_2.f;
                    a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
                    p2.e setLocals = p2.g_2.e_2;
                    a1.y_2.F(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    p2.e setKeyHash = p2.g_2.g;
                    a1.y_2.w(composer, keyHashValue, setKeyHash);
                    p2.d_2 applyBlock = p2.g_2.h;
                    a1.y_2.B(composer, applyBlock);
                    p2.e setModifier = p2.g_2.d;
                    a1.y_2.F(composer, setModifier, materialized);
                    // Header box: title in the center, action at the side
                    o1.r_2 headerModifier = a0.e.v(t1_2.c(base, 1.0F), 16, 0.0F, 2);
                    n2.p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
                    int headerKeyHash = Long.hashCode(composer.T);
                    y1_2 headerLocals = composer.l();
                    o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
                    // A second node nested inside the column, closed by the first p(true) after
                    // the icon action.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
                    a1.y_2.F(composer, setLocals, headerLocals);
                    // A single call receives the key hash, its setter and the apply block, which
                    // the outer node passed to w and B separately.
                    t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyBlock);
                    a1.y_2.F(composer, setModifier, headerMaterialized);
                    long titleSize = hg.a_2.q(16);
                    e3.k_2 titleWeight = e3.k_2.h;
                    o1.j_2 titleAlignment = o1.c_2.f;
                    a0.x_2 boxScope = a0.x_2.a;
                    // The title and the action are aligned separately within the same box.
                    f5_2.b("选择支付方式", boxScope.a(base, titleAlignment), 0L, titleSize, titleWeight, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597446, 0, 262060);
                    o1.r_2 actionModifier = boxScope.a(base, o1.c_2.g);
                    i1.g_2 actionContent = AppComposables.paymentHeaderAction;
                    eg.a_2 onAction = action;
                    boolean changed = composer.f(onAction);
                    Object rememberedValue = composer.P();
                    a1.j_2 empty = a1.q_2.a;
                    // The click wrapper is rebuilt only when action changes or the slot is empty.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new f0.f0_2(onAction, 7);
                        composer.l0(rememberedValue);
                    }
                    CommonWidgets.iconAction(actionModifier, actionContent, false, (eg.a_2) rememberedValue, composer, 48, 12);
                    composer.p(true);
                    // Both dividers share this thickness; the first has no modifier and uses a
                    // half-alpha color, and the second gets a 56 padding value and separates the
                    // two options.
                    float thickness = (float) 0.5;
                    j3.d(null, thickness, v1.q_2.c(v1.q_2.d, 0.5F), composer, 432, 1);
                    eg.c_2 onSelect = consumer;
                    boolean changed2 = composer.f(onSelect);
                    Object rememberedValue2 = composer.P();
                    // Each option gets its own remembered SelectionCallback, variant 3 sending
                    // "wechat" and 4 sending "alipay", rebuilt only when consumer changes.
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SelectionCallback(onSelect, 3);
                        composer.l0(rememberedValue2);
                    }
                    AppComposables.paymentOption("微信支付", R.mipmap.icon_wechat, (eg.a_2) rememberedValue2, composer, 6);
                    j3.d(a0.e.x(base, 56, 0.0F, 0.0F, 0.0F, 14), thickness, v1.x_2.d(4293980400L), composer, 438, 0);
                    boolean changed3 = composer.f(onSelect);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SelectionCallback(onSelect, 4);
                        composer.l0(rememberedValue3);
                    }
                    AppComposables.paymentOption("支付宝", R.mipmap.icon_alipay, (eg.a_2) rememberedValue3, composer, 6);
                    // Closes the outer column node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pf.c0_2.a;
            }
            default: {
                o1.r_2 modifier = (o1.r_2) first;
                a1.w_2 composer = (a1.w_2) second;
                ((Integer) third).getClass();
                // The group opened here is closed by p(false) before returning.
                composer.b0(759876635);
                Object rememberedValue = composer.P();
                a1.j_2 empty = a1.q_2.a;
                // Created once on first composition and never rebuilt, even if action later
                // differs, since only the empty slot is checked.
                if (rememberedValue == empty) {
                    rememberedValue = a1.y_2.s(action);
                    composer.l0(rememberedValue);
                }
                k3_2 targetState = (k3_2) rememberedValue;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    // The animatable starts at the state's current value, wrapped together with
                    // the converter and threshold from u0.f0_2.
                    long initial = ((u1.b_2) targetState.getValue()).a;
                    u1.b_2 initialValue = new u1.b_2(initial);
                    o1_2 converter = u0.f0_2.b;
                    long threshold = u0.f0_2.c;
                    u1.b_2 thresholdValue = new u1.b_2(threshold);
                    rememberedValue2 = new s.c_2(initialValue, converter, thresholdValue, 8);
                    composer.l0(rememberedValue2);
                }
                s.c_2 animatable = (s.c_2) rememberedValue2;
                // The effect block is rebuilt when the animatable instance changes, and it is
                // registered with the constant pf.c0_2.a as key.
                boolean changed = composer.h(animatable);
                Object rememberedValue3 = composer.P();
                if (changed || rememberedValue3 == empty) {
                    rememberedValue3 = new j2_2(targetState, animatable, null, 25);
                    composer.l0(rememberedValue3);
                }
                a1.y_2.g(composer, (eg.e) rememberedValue3, pf.c0_2.a);
                s.k_2 animationState = animatable.c;
                // The reader over the animation state is cached per state instance, so consumer
                // receives the same function across recompositions.
                boolean changed2 = composer.f(animationState);
                Object rememberedValue4 = composer.P();
                if (changed2 || rememberedValue4 == empty) {
                    rememberedValue4 = new ConditionEvaluator((k3_2) animationState, 6);
                    composer.l0(rememberedValue4);
                }
                eg.a_2 valueReader = (eg.a_2) rememberedValue4;
                // consumer must return a modifier for this cast to hold.
                o1.r_2 result = (o1.r_2) consumer.invoke(valueReader);
                composer.p(false);
                return result;
            }
        }
    }

    public PaymentSheetLambda(eg.c_2 consumer, eg.a_2 action) {
        this.variant = 0;
        this.consumer = consumer;
        this.action = action;
    }
}
