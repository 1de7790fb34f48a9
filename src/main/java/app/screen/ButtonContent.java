/*
 * Supplies the content drawn inside a custom button, with kind picking one of six bodies. Four
 * bodies are text labels whose color follows a Boolean state, one is a row holding a single glyph
 * followed by the user's available points, and one is a check-in icon. Every body receives the
 * button scope, a composer and an int of change flags, and it either draws or calls composer.V()
 * when composer.S returns false. The state's value type depends on kind: Boolean for kinds 0, 1, 2
 * and the default, and ProfileUiState for kinds 3 and 4.
 */
package app.screen;

import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.w_2;

import app.async.k3_2;
import app.async.y1_2;
import app.async.y_2;

import app.checkin.points.ProfileUiState;

import app.ui2.AppComposables;

import com.norterex.tennis.R;

import pf.c0_2;

import v1.x_2;

import w0.f5_2;

public final class ButtonContent implements eg.f_2 {
    /**
     * Chooses the body drawn by b. Values above 4 fall into the default, which shows the 复制分享
     * label.
     */
    public final int kind;
    /**
     * Read on every run of a body. Its value's type must match kind, or the cast in that body
     * throws ClassCastException.
     */
    public final k3_2 state;

    public ButtonContent(k3_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Always returns pf.c0_2.a. The arguments o2, o3 and o4 must be the button scope, an a1.w_2
     * composer and an Integer, in that order.
     */
    @Override
    public final Object b(Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                // The second argument is false only when bit 0x01 of changed is 0 and bit 0x10 is
                // 1. For example, changed = 16 gives 16 & 0x11 = 16, so the argument is false,
                // while changed = 0 gives true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = "提交";
                    k3_2 state = this.state;
                    // A true state picks one fixed color and false picks v1.q_2.c. Kinds 1, 2 and
                    // the default use v1.q_2.e for true instead, and only kind 0 uses size 16
                    // rather than 14.
                    long color = ((Boolean) state.getValue()).booleanValue() ? x_2.d(4278224639L) : v1.q_2.c;
                    long fontSize = hg.a_2.q(16);
                    f5_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 1: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = "提交反馈";
                    k3_2 state = this.state;
                    long color = ((Boolean) state.getValue()).booleanValue() ? v1.q_2.e : v1.q_2.c;
                    long fontSize = hg.a_2.q(14);
                    f5_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 2: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = "保存";
                    k3_2 state = this.state;
                    long color = ((Boolean) state.getValue()).booleanValue() ? v1.q_2.e : v1.q_2.c;
                    long fontSize = hg.a_2.q(14);
                    f5_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 3: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 modifier = o1.o_2.b;
                    // The glyph and the count share one layout built from a0.k_2.a and alignment
                    // o1.c_2.l, with this padded modifier applied to it.
                    o1.r_2 padded = a0.e.v(modifier, 8, 0.0F, 2);
                    o1.i alignment = o1.c_2.l;
                    q1_2 measurePolicy = o1_2.a(a0.k_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 compositionContext = composer.l();
                    o1.r_2 layout = o1.a_2.c(composer, padded);
                    p2.h_2.d0.getClass();
                    p2.f_2 factory = p2.g_2.b;
                    // The layout node is set up in a fixed order: composer.e0(), then either k
                    // with the factory or o0 depending on composer.S, then the five y_2 setters.
                    // Both texts are emitted after that and before composer.p(true).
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
                    // A single character written as a surrogate pair. It is drawn with the same
                    // font family as the count beside it.
                    String text = "\ud83d\udc8e";
                    long fontSize = hg.a_2.q(12);
                    e3.k_2 fontFamily = e3.k_2.h;
                    f5_2.b(text, null, 0L, fontSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    o1.r_2 countPadding = a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
                    k3_2 state = this.state;
                    // availablePoint is shown as decimal text, so 120 becomes "120".
                    String count = String.valueOf(((ProfileUiState) state.getValue()).availablePoint);
                    long countColor = x_2.d(4279995390L);
                    long countSize = hg.a_2.q(12);
                    f5_2.b(count, countPadding, countColor, countSize, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            case 4: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    o1.r_2 modifier2 = t1_2.k(o1.o_2.b, 40);
                    k3_2 state = this.state;
                    // isCheckIn picks both the icon and its tint, so the two always agree: the
                    // checkmark badge with one color when checked in, and the plus badge with the
                    // other color otherwise.
                    Integer icon = ((ProfileUiState) state.getValue()).isCheckIn ? R.mipmap.calendar_badge_checkmark : R.mipmap.calendar_badge_plus;
                    long colorValue = x_2.d(((ProfileUiState) state.getValue()).isCheckIn ? 4286628606L : 4294872106L);
                    v1.q_2 colorFilter = new v1.q_2(colorValue);
                    AppComposables.drawIcon(modifier2, null, icon, colorFilter, null, composer, 6, 18);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
            default: {
                w_2 scope = (w_2) o2;
                a1.w_2 composer = (a1.w_2) o3;
                int changed = (Integer) o4;
                fg.m_2.g(scope, "$this$CustomButton");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same body as kinds 1 and 2, with a different label.
                    String text = "复制分享";
                    k3_2 state = this.state;
                    long color = ((Boolean) state.getValue()).booleanValue() ? v1.q_2.e : v1.q_2.c;
                    long fontSize = hg.a_2.q(14);
                    f5_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.V();
                }
                return c0_2.a;
            }
        }
    }
}
