/*
 * Implements kotlin Function3 as many bodies in one class, and the index fixed at construction
 * selects which body each invoke call runs. Each body casts its three arguments to the types it
 * needs, so a caller must pass arguments that match the index. Most bodies take a receiver checked
 * under the name "$this$CustomButton", an a1.w_2 composer and an Integer of flags. They ask
 * composer.S whether to emit anything and otherwise call composer.V. What they emit is a label
 * through f5_2.b, an icon through AppComposables.drawIcon, or a node opened with composer.e0 and
 * closed with composer.p(true) that holds both; any index outside 0 to 28 instead measures a child
 * and returns a layout result.
 */
package app.rally;

import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.y1_2;

import app.ui2.AppComposables;

import com.norterex.tennis.R;

import hg.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.f5_2;
import w0.i4_2;
import w0.y4_2;

// One class for many three-argument lambdas; the index picks which body runs.
public final class ButtonContent implements Function3 {
    /**
     * Read on every invoke call and never changed after construction. Values 0 through 28 select a
     * numbered case, and every other int, negative ones included, runs the default measuring body.
     */
    public final int index;

    /**
     * The index is stored with no range check, so a value outside 0 to 28 is first acted on at
     * invoke time, where it selects the default body.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Returns Unit.INSTANCE from every numbered case, and the default body returns whatever
     * measureScope.r produces. The cast at the top of a case throws ClassCastException when an
     * argument does not match that case's type. Where a case unboxes the third argument to int, a
     * null there throws NullPointerException.
     */
    @Override
    public final Object invoke(Object receiver, Object second, Object third) {
        // Cases 1, 9, 10, 13, 14, 17, 19 and 21 share one shape and differ only in icon resource
        // and tint. Cases 0, 15, 16, 24, 25, 26 and 27 share another and differ only in label
        // text, tint and size.
        switch (index) {
            case 0:
                {
                    // The receiver is cast and null-checked but never used after the check; only
                    // the composer and the flags drive the body.
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    // The third argument carries the caller's int flags, and this body reads only
                    // bits 0 and 4 of it through the masks below.
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    // The second argument is false only when the masked bits equal exactly 16.
                    // With changed = 16, 16 & 0x11 = 16, so false is passed together with changed
                    // & 1 = 0. With changed = 17 or 1 the masked value is 17 or 1, so true is
                    // passed. When S returns false, the else branch runs V and nothing is emitted.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Label "完成" in tint v1.q_2.e at Dimens.sp(16). Cases 25, 26 and 27 repeat
                        // this call with only the text changed.
                        f5_2.b("完成", null, v1.q_2.e, Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    // The return value is the Kotlin Unit singleton, which matches the Function3
                    // contract of a callback whose result is ignored.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The icon-only cases pass a null modifier and end with 3072 and 19. Every
                        // drawIcon call that passes a modifier ends with 18 instead.
                        Integer iconRes = R.mipmap.list_bullet;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Icon modifier sized by t1_2.k with 20, the same value cases 3 and 28
                        // use. Cases 4 and 5 pass 16.
                        o1.r_2 iconModifier = t1_2.k(o1.o_2.b, 20);
                        Integer iconRes = R.mipmap.close_circle_fill;
                        // Case 19 draws the same resource with v1.q_2.b and no modifier. Here the
                        // tint is built from a literal through v1.x_2.d, and a size modifier is
                        // passed.
                        long tint = v1.x_2.d(4294729572L);
                        AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3078, 18);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Node set-up begins. The measure policy comes from o1_2.a with a0.k_2.a
                        // and the alignment o1.c_2.l.
                        o1.i verticalAlignment = o1.c_2.l;
                        q1_2 measurePolicy = o1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        // Both hashCode and localScope are read from the composer before the node
                        // is opened with e0. They are then written through a1.y_2 under p2.g_2
                        // keys.
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.o_2 modifier = o1.o_2.b;
                        // The node modifier comes from o1.a_2.c on the plain base o1.o_2.b, so
                        // this node gets no sizing or background of its own.
                        o1.r_2 nodeModifier = o1.a_2.c(composer, modifier);
                        p2.f_2 constructor = p2.g_2.b;
                        // Opens the node. The S field, a boolean distinct from the S(int, boolean)
                        // method used in the guard, then selects between k with p2.g_2.b and o0.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        // These five calls hand measurePolicy, localScope, hashCode and
                        // nodeModifier to a1.y_2 keyed by p2.g_2 members. Cases 3, 4, 5, 7, 8, 12,
                        // 18 and 28 repeat the same sequence in the same order.
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        // The icon modifier is built from the same base o1.o_2.b, not from
                        // nodeModifier.
                        o1.r_2 iconModifier = t1_2.k(modifier, 20);
                        Integer iconRes = R.mipmap.play_rectangle_fill;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3078, 18);
                        // The label is padded by a0.e.x with 4 as its first float and zeros for
                        // the other three. It reuses the icon's tint, so icon and label share one
                        // colour.
                        f5_2.b("查看收藏", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), tint, Dimens.sp(16), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        // Closes the node opened by e0, so the icon and label above are emitted
                        // between the opening and closing calls.
                        composer.p(true);
                    } else {
                        // Reached when the S guard returns false; none of the node set-up above
                        // runs in that case.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o1.i verticalAlignment = o1.c_2.l;
                        q1_2 measurePolicy = o1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 nodeModifier = o1.a_2.c(composer, modifier);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        // Same layout as case 3 with 16 in place of 20. Case 5 differs from this
                        // case only in its arrow icon and its label "向后".
                        o1.r_2 iconModifier = t1_2.k(modifier, 16);
                        Integer iconRes = R.mipmap.arrow_left;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3078, 18);
                        // Label "向前", padded and tinted like case 3's label so that both cases
                        // line up.
                        f5_2.b("向前", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), tint, Dimens.sp(16), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o1.i verticalAlignment = o1.c_2.l;
                        q1_2 measurePolicy = o1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.o_2 modifier = o1.o_2.b;
                        o1.r_2 nodeModifier = o1.a_2.c(composer, modifier);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        o1.r_2 iconModifier = t1_2.k(modifier, 16);
                        Integer iconRes = R.mipmap.arrow_right;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3078, 18);
                        f5_2.b("向后", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), tint, Dimens.sp(16), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Label-only body that still applies the a0.e.x padding and the trailing
                        // ints 25014, 0 and 262120 used by the labels in cases 3 to 5.
                        f5_2.b("重置", a0.e.x(o1.o_2.b, 4, 0.0F, 0.0F, 0.0F, 14), v1.q_2.e, Dimens.sp(16), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // The receiver is an r.l_2 checked under "$this$AnimatedVisibility". The third
                    // argument is never read and there is no S guard, so the node is emitted on
                    // every call.
                    r.l_2 visibilityScope = (r.l_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Background colour from a literal through v1.x_2.d; case 8 uses the same
                    // literal.
                    long backgroundColor = v1.x_2.d(4281413937L);
                    i0.d_2 shape = i0.e.a;
                    o1.o_2 modifier = o1.o_2.b;
                    // boxModifier joins the background colour and shape i0.e.a on the base, and it
                    // becomes the node modifier below instead of the plain base.
                    o1.r_2 boxModifier = u.n_2.e(modifier, backgroundColor, shape);
                    // Measure policy from a0.s_2.d with o1.c_2.b and false, the same policy cases
                    // 8, 12 and 28 use.
                    n2.p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 localScope = composer.l();
                    o1.r_2 nodeModifier = o1.a_2.c(composer, boxModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, localScope);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                    // Icon modifier that first aligns the base by a0.x_2.a.a with o1.c_2.f, then
                    // sizes it with 30 through t1_2.k.
                    o1.r_2 iconModifier = t1_2.k(a0.x_2.a.a(modifier, o1.c_2.f), 30);
                    Integer iconRes = R.mipmap.chevron_up;
                    long tint = v1.x_2.d(4292269782L);
                    AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3072, 18);
                    // Closes the node. There is no else branch here because this body has no guard
                    // to fail.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    r.l_2 visibilityScope = (r.l_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    long backgroundColor = v1.x_2.d(4281413937L);
                    i0.d_2 shape = i0.e.a;
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 boxModifier = u.n_2.e(modifier, backgroundColor, shape);
                    n2.p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 localScope = composer.l();
                    o1.r_2 nodeModifier = o1.a_2.c(composer, boxModifier);
                    p2.f_2 constructor = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, localScope);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                    o1.r_2 iconModifier = t1_2.k(a0.x_2.a.a(modifier, o1.c_2.f), 30);
                    // Only this resource differs from case 7. Background, shape, alignment, size
                    // and tint are the same.
                    Integer iconRes = R.mipmap.chevron_down;
                    long tint = v1.x_2.d(4292269782L);
                    AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3072, 18);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.down_circle;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.camera;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // The receiver is only null-checked under "it". Neither branch emits anything,
                    // and V runs only when S returns false.
                    i4_2 positions = (i4_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(positions, "it");
                    if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // The receiver is read once, later, through d.g(), which supplies the fraction
                    // passed to t1_2.c for the inner fill.
                    i4_2 sliderPositions = (i4_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(sliderPositions, "sliderPositions");
                    // When neither bit 1 nor bit 2 of changed is set, the body fills them in from
                    // its own check of the receiver. Bit 3 (value 8) selects composer.h over
                    // composer.f, and a true result ORs in 4 while a false one ORs in 2. From
                    // changed = 0, bit 3 is clear, f is asked, and changed becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(sliderPositions) : composer.h(sliderPositions)) ? 4 : 2;
                    }
                    // The mask here is 0x13, so it includes the bit that the step above may set.
                    // With changed = 18 (16 | 2) the masked value is 18 and false is passed. With
                    // changed = 20 (16 | 4) it is 16, which is not 18, so true is passed.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Outer track modifier built by t1_2.c with 1.0F on the base and then
                        // t1_2.e with 4.
                        o1.r_2 trackSize = t1_2.e(t1_2.c(o1.o_2.b, 1.0F), 4);
                        // Passed to i0.e.a for both the outer and the inner clip, so both parts
                        // get the same shape.
                        float cornerRadius = 2;
                        o1.r_2 clippedTrack = s1.g_2.a(trackSize, i0.e.a(cornerRadius));
                        // Track colour from a literal; the inner fill uses a different literal.
                        long trackColor = v1.x_2.d(4279769114L);
                        // fillShape v1.x_2.b is reused as the shape argument of both u.n_2.e
                        // background calls.
                        v1.g0_2 fillShape = v1.x_2.b;
                        o1.r_2 trackModifier = u.n_2.e(clippedTrack, trackColor, fillShape);
                        // The track node uses the same a0.s_2.d policy with o1.c_2.b and false as
                        // cases 7, 8 and 28.
                        n2.p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.r_2 nodeModifier = o1.a_2.c(composer, trackModifier);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        // Active part of the track, filled up to the current position.
                        a0.s_2.a(u.n_2.e(s1.g_2.a(t1_2.c(t1_2.b, sliderPositions.d.g()), i0.e.a(cornerRadius)),
                                v1.x_2.d(4278221567L), fillShape), composer, 0);
                        // Closes the track node, so the inner fill emitted by a0.s_2.a falls
                        // between the opening and closing calls.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.icon_arrow_back;
                        // The tint comes from a literal through v1.x_2.d rather than a v1.q_2
                        // constant.
                        long tint = v1.x_2.d(4278290686L);
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.ellipsis;
                        // Tint v1.q_2.c. Case 17 repeats this body exactly, with the same
                        // resource, tint and ints.
                        long tint = v1.q_2.c;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 15, 16 and 24 use a literal tint and Dimens.sp(14), smaller than
                        // the sp(16) of cases 0, 25, 26 and 27.
                        f5_2.b("取消", null, v1.x_2.d(4278224383L), Dimens.sp(14), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same call as case 15 with only the label changed to "发送".
                        f5_2.b("发送", null, v1.x_2.d(4278224383L), Dimens.sp(14), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.ellipsis;
                        long tint = v1.q_2.c;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Same node set-up as cases 3 to 5, but the node modifier comes from the
                        // plain base and the icon gets no size modifier.
                        o1.i verticalAlignment = o1.c_2.l;
                        q1_2 measurePolicy = o1_2.a(a0.k_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.r_2 nodeModifier = o1.a_2.c(composer, o1.o_2.b);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        Integer iconRes = R.mipmap.square_and_pencil;
                        long tint = v1.q_2.e;
                        // The icon inside the node uses the icon-only ints 3072 and 19 because no
                        // modifier is passed.
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                        // Unlike cases 3 to 5, this label has no padding modifier and uses the
                        // label-only ints 24966, 0 and 262122.
                        f5_2.b("写建议", null, tint, Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.close_circle_fill;
                        // Tint v1.q_2.b, unlike case 2, which draws the same resource with a
                        // literal tint and a size modifier.
                        long tint = v1.q_2.b;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Only the y4_2 receiver is checked, under "$this$SecondaryTabRow". The second
                    // and third arguments are never cast or read, so this case accepts objects of
                    // any type there.
                    y4_2 tabRowScope = (y4_2) receiver;
                    Intrinsics.checkNotNullParameter(tabRowScope, "$this$SecondaryTabRow");
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Integer iconRes = R.mipmap.icon_close;
                        long tint = v1.q_2.e;
                        AppComposables.drawIcon(null, null, iconRes, new v1.q_2(tint), null, composer, 3072, 19);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The only label that passes 0L instead of a Dimens.sp value for its size.
                        // It has its own trailing ints 390, 0 and 262138.
                        f5_2.b("关闭", null, v1.x_2.d(4278225151L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 390, 0, 262138);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // The colors receiver is not null-checked like the other receivers;
                    // composer.f(colors) is the only test made on it before colors.c is read.
                    v.c_2 colors = (v.c_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    // Same flag completion as case 12 but without the bit 3 branch: composer.f
                    // alone decides between ORing in 4 and ORing in 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : 2;
                    }
                    // Mask 0x13 as in case 12: changed = 20 passes true, and changed = 18 passes
                    // false, which leads to V.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The modifier chain is a0.e.v with v.e.l, t1_2.c with 1.0F, then t1_2.e
                        // with v.e.k, painted with colors.c and shape v1.x_2.b, and then passed to
                        // a0.s_2.a.
                        a0.s_2.a(u.n_2.e(t1_2.e(t1_2.c(a0.e.v(o1.o_2.b, 0.0F, v.e.l, 1), 1.0F), v.e.k), colors.c,
                                v1.x_2.b), composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Label "忘记密码？" with its own colour literal at Dimens.sp(14).
                        f5_2.b("忘记密码？", null, v1.x_2.d(4278224895L), Dimens.sp(14), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f5_2.b("登录", null, v1.q_2.e, Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f5_2.b("微信登录", null, v1.q_2.e, Dimens.sp(16), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        f5_2.b("注册", null, v1.q_2.e, Dimens.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24966, 0, 262122);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    a0.w_2 rowScope = (a0.w_2) receiver;
                    a1.w_2 composer = (a1.w_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$CustomButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o1.o_2 modifier = o1.o_2.b;
                        // Box sized with 33 behind a literal background colour and shape i0.e.a;
                        // this boxModifier becomes the node modifier.
                        o1.r_2 boxSize = t1_2.k(modifier, 33);
                        i0.d_2 shape = i0.e.a;
                        o1.r_2 boxModifier = u.n_2.e(boxSize, v1.x_2.d(4294111991L), shape);
                        // Same a0.s_2.d policy with o1.c_2.b and false as cases 7, 8 and 12.
                        n2.p0_2 measurePolicy = a0.s_2.d(o1.c_2.b, false);
                        int hashCode = Long.hashCode(composer.T);
                        y1_2 localScope = composer.l();
                        o1.r_2 nodeModifier = o1.a_2.c(composer, boxModifier);
                        p2.f_2 constructor = p2.g_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.f, measurePolicy);
                        a1.y_2.F(composer, p2.g_2.e_2, localScope);
                        a1.y_2.w(composer, hashCode, p2.g_2.g);
                        a1.y_2.B(composer, p2.g_2.h);
                        a1.y_2.F(composer, p2.g_2.d, nodeModifier);
                        // The icon is sized with 20 first and then aligned with o1.c_2.f through
                        // a0.x_2.a.a. Cases 7 and 8 do these two steps in the reverse order.
                        o1.r_2 iconSize = t1_2.k(modifier, 20);
                        o1.j_2 alignment = o1.c_2.f;
                        o1.r_2 iconModifier = a0.x_2.a.a(iconSize, alignment);
                        Integer iconRes = R.mipmap.arrow_backward;
                        // The tint literal is the same one case 22 uses for its label.
                        long tint = v1.x_2.d(4278225151L);
                        AppComposables.drawIcon(iconModifier, null, iconRes, new v1.q_2(tint), null, composer, 3072, 18);
                        // Closes the box node, so the icon above is emitted between the opening
                        // and closing calls.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Measures the child with a horizontal inset on both sides and reports the narrowed width.
                    n2.r0_2 measureScope = (n2.r0_2) receiver;
                    // The second argument is the child to measure, and the third carries the
                    // incoming constraints as a packed long in its field a.
                    n2.o0_2 measurable = (n2.o0_2) second;
                    m3.a_2 constraints = (m3.a_2) third;
                    // inset is the int that measureScope.k0 returns for x0.c_2.a. It is doubled on
                    // the next lines because it is taken off both sides.
                    int inset = measureScope.k0(x0.c_2.a);
                    long constraintsValue = constraints.a;
                    int totalInset = inset * 2;
                    // Measures the child once, with constraints from m3.b_2.i given totalInset,
                    // the incoming packed value and 0.
                    n2.e1_2 placeable = measurable.B(m3.b_2.i(totalInset, constraintsValue, 0));
                    int layoutHeight = placeable.c;
                    // The reported width is the measured width minus both insets. For example,
                    // inset 6 and placeable.b 200 give totalInset 12 and layoutWidth 188, while
                    // the height placeable.c passes through unchanged.
                    int layoutWidth = placeable.b - totalInset;
                    // x0.b_2 receives inset, 1 and the placeable, and is handed to measureScope.r
                    // as the placement step.
                    x0.b_2 placement = new x0.b_2(inset, 1, placeable);
                    // The layout result from measureScope.r is this body's return value instead of
                    // Unit.INSTANCE, with qf.r_2.b passed as its third argument.
                    return measureScope.r(layoutWidth, layoutHeight, qf.r_2.b, placement);
                }
        }
    }
}
