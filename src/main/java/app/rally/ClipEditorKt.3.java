package app.rally;

import app.ui.o1_2;
import app.ui.t1_2;
import app.async.e2_2;
import app.async.k3_2;
import app.async.y1_2;

import detection.SessionSummary;
import app.ui2.AppComposables;

import com.norterex.tennis.R;
import java.util.List;

import w0.f5_2;
import w0.g4_2;

// Composable helpers: a scaling bordered box, a timeline row, the summary card and a slider.
public abstract class ClipEditorKt {
    public static final i1.g_2 EmptyContent;
    /**
     * Passed with ClipBarContent into the slider call in Slider.
     */
    public static final i1.g_2 ColumnSlot;
    public static final i1.g_2 ClipBarContent;
    public static final i1.g_2 IconSlot;
    public static final i1.g_2 ButtonSlot;
    public static final i1.g_2 DividerSlot;
    public static final i1.g_2 ButtonStyle;
    public static final i1.g_2 BorderColor;

    public static final void animateScale(int changed, a1.w_2 composer, o1.r_2 modifier, boolean selected) {
        composer.c0(963303833);
        // Each parameter adds one of two bits: selected gives 4 or 2, modifier gives 32 or 16,
        // merged with the caller's changed bits.
        int dirty = (composer.g(selected) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The body is skipped only when dirty masked by 0x13 equals 18, i.e. both parameters took
        // their lower bit (2 and 16) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            k3_2 scale = s.e.b(selected ? 1.5F : 1.0F, s.d_2.n(0.0F, 300.0F, null, 5), "scale", composer, 3120, 20);
            // The border color follows selected at once, while the scale animates toward its
            // target.
            long borderColor = selected ? v1.q_2.i : v1.q_2.g;
            // The animated value starts at the target for the current selection: 1.5 when
            // selected, 1.0 otherwise.
            float scaleValue = ((Number) scale.getValue()).floatValue();
            o1.r_2 size = t1_2.k(scaleValue == 1.0F && scaleValue == 1.0F ? modifier
                    : v1.x_2.v(modifier, scaleValue, scaleValue, 0.0F, null, 524284), 8);
            i0.d_2 shape = i0.e.a;
            a0.s_2.a(u.n_2.g(u.n_2.e(size, borderColor, shape), 1, v1.q_2.c(v1.q_2.b, 0.2F), shape), composer, 0);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Argument order here differs from the parameter list; it must match the constructor
            // of j0.z_2.
            scope.d = new j0.z_2(changed, modifier, selected);
        }
    }

    public static final void ShowMatchList(o1.r_2 modifier, SessionSummary jsonTimeline, long videoDuration, a1.w_2 composer, int changed) {
        composer.c0(634771238);
        int dirty;
        // A parameter is checked only when the caller left its bits in changed at zero; otherwise
        // the caller's bits are used as they stand.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(jsonTimeline) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(videoDuration) ? 256 : 128;
        }
        // 146 is 0x92: the body is skipped only when all three parameters took their lower bit (2,
        // 16, 128) and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // jsonTimeline is read without a null check, so a null summary fails here.
            List items = jsonTimeline.items;
            a0.e.a(t1_2.e(t1_2.c(modifier, 1.0F), 40), o1.c_2.e,
                    i1.m_2.c(-181599108, new TimelineBar(items, jsonTimeline, videoDuration), composer), composer, 3120, 4);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new x0.l0_2(modifier, jsonTimeline, videoDuration, changed);
        }
    }

    public static final void MatchSummary(o1.r_2 modifier, int hitCount, List favorites, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(favorites, "favorites");
        composer.c0(1667224425);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(hitCount) ? 32 : 16)
                | (composer.h(favorites) ? 256 : 128);
        // Same rule as ShowMatchList: 0x93 against 146 for modifier, hitCount and favorites.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long borderColor = v1.x_2.d(4292730334L);
            // The same 8 is the card's corner radius and the leading padding of the badge and
            // chevron.
            float dp8 = 8;
            o1.r_2 card = u.n_2.e(u.n_2.g(modifier, 1, borderColor, i0.e.a(dp8)), v1.x_2.d(4293848815L), i0.e.a(dp8));
            o1.j_2 boxAlignment = o1.c_2.b;
            n2.p0_2 cardPolicy = a0.s_2.d(boxAlignment, false);
            // The key hash and locals for each node are read before e0 opens it, and every e0 here
            // is matched by a later p(true); the same order repeats for every nested box, column
            // and row below.
            int cardKeyHash = Long.hashCode(composer.T);
            y1_2 cardLocals = composer.l();
            o1.r_2 cardModifier = o1.a_2.c(composer, card);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, cardPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, cardLocals);
            Integer keyHash = cardKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHash, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, cardModifier);
            o1.o_2 empty = o1.o_2.b;
            o1.r_2 columnPadding = a0.e.t(empty, 10);
            a0.f_2 top = a0.k_2.c;
            o1.h_2 start = o1.c_2.n;
            a0.d0_2 columnPolicy = a0.b0_2.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 rowStart = a0.k_2.a;
            a0.q1_2 headerRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerRowPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerModifier);
            o1.r_2 iconSize = t1_2.k(empty, 44);
            i0.d_2 iconShape = i0.e.a;
            o1.r_2 iconBackground = u.n_2.e(iconSize, v1.x_2.d(4292471031L), iconShape);
            n2.p0_2 iconBoxPolicy = a0.s_2.d(boxAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            y1_2 iconBoxLocals = composer.l();
            o1.r_2 iconBoxModifier = o1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, iconBoxPolicy);
            a1.y_2.F(composer, setLocals, iconBoxLocals);
            t0.f_2.q(iconBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, iconBoxModifier);
            o1.r_2 playSize = t1_2.k(empty, 30);
            o1.j_2 center = o1.c_2.f;
            a0.x_2 boxScope = a0.x_2.a;
            o1.r_2 playModifier = boxScope.a(playSize, center);
            Integer playIcon = R.mipmap.play_ectangl_on;
            long playTint = v1.x_2.d(4278225151L);
            AppComposables.drawIcon(playModifier, null, playIcon, new v1.q_2(playTint), null, composer, 3072, 18);
            // Pairs with the e0 of the icon box.
            composer.p(true);
            float dp6 = 6;
            o1.r_2 titlePadding = a0.e.x(empty, dp6, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 titleColumnPolicy = a0.b0_2.a(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            y1_2 titleLocals = composer.l();
            o1.r_2 titleModifier = o1.a_2.c(composer, titlePadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, titleColumnPolicy);
            a1.y_2.F(composer, setLocals, titleLocals);
            t0.f_2.q(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, titleModifier);
            long titleSize = hg.a_2.q(16);
            e3.k_2 titleWeight = e3.k_2.h;
            long textColor = v1.q_2.b;
            f5_2.b("\u67e5\u770b\u548c\u7f16\u8f91\u56de\u5408", null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            float countTop;
            // The same 4 is used as the top padding of the count line and as the gap between each
            // hint icon and its text.
            float hintGap = countTop = 4;
            o1.r_2 countPadding = a0.e.x(empty, 0.0F, countTop, 0.0F, 0.0F, 13);
            // hitCount is placed between the two fixed strings as given; 0 or a negative count is
            // shown unchanged.
            String countText = a0.a_2.k("\u603b\u5171\u68c0\u6d4b\u5230 ", hitCount, " \u4e2a\u56de\u5408");
            long countSize = hg.a_2.q(14);
            f5_2.b(countText, countPadding, v1.x_2.d(4286940554L), countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // Pairs with the e0 of the title column.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            a0.q1_2 favoritesRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int favoritesKeyHash = Long.hashCode(composer.T);
            y1_2 favoritesLocals = composer.l();
            o1.r_2 favoritesModifier = o1.a_2.c(composer, empty);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, favoritesRowPolicy);
            a1.y_2.F(composer, setLocals, favoritesLocals);
            t0.f_2.q(favoritesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, favoritesModifier);
            // Each branch opens its own group key with b0 and closes it with p(false), so the two
            // branches keep separate slots.
            if (!favorites.isEmpty()) {
                composer.b0(-1692554587);
                o1.r_2 starSize = t1_2.k(empty, 16);
                Integer starIcon = R.mipmap.star_fill;
                long starTint = v1.x_2.d(4294953985L);
                AppComposables.drawIcon(starSize, null, starIcon, new v1.q_2(starTint), null, composer, 3078, 18);
                o1.r_2 badge = u.n_2.e(t1_2.e(a0.e.x(empty, dp8, 0.0F, 0.0F, 0.0F, 14), 28), v1.x_2.d(4294176479L),
                        i0.e.a(14));
                n2.p0_2 badgePolicy = a0.s_2.d(boxAlignment, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                y1_2 badgeLocals = composer.l();
                o1.r_2 badgeModifier = o1.a_2.c(composer, badge);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, badgePolicy);
                a1.y_2.F(composer, setLocals, badgeLocals);
                t0.f_2.q(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.y_2.F(composer, setModifier, badgeModifier);
                o1.r_2 favoriteCountModifier = a0.e.v(boxScope.a(empty, center), 15, 0.0F, 2);
                // The count string is kept in the slot and rebuilt only when favorites reports a
                // change or the slot still holds a1.q_2.a; 3 favorites give "3".
                boolean favoritesChanged = composer.f(favorites);
                Object favoriteCount = composer.P();
                if (favoritesChanged || favoriteCount == a1.q_2.a) {
                    favoriteCount = String.valueOf(favorites.size());
                    composer.l0(favoriteCount);
                }
                f5_2.b((String) favoriteCount, favoriteCountModifier, textColor, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                        262120);
                // The true closes the badge box; the false closes the group opened by b0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-1691334489);
                long emptySize = hg.a_2.q(14);
                f5_2.b("\u6682\u65e0\u6536\u85cf", null, v1.x_2.d(4286940554L), emptySize, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24966, 0, 262122);
                composer.p(false);
            }
            o1.r_2 chevronSize = t1_2.k(a0.e.x(empty, dp8, 0.0F, 0.0F, 0.0F, 14), 12);
            Integer chevronIcon = R.mipmap.chevron_right;
            long chevronTint = v1.x_2.d(4286940554L);
            AppComposables.drawIcon(chevronSize, null, chevronIcon, new v1.q_2(chevronTint), null, composer, 3078, 18);
            // The first p(true) closes the favorites row, the second closes the header row.
            composer.p(true);
            composer.p(true);
            o1.r_2 hintPadding = a0.e.x(empty, 0.0F, dp6, 0.0F, 0.0F, 13);
            a0.q1_2 hintRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int hintKeyHash = Long.hashCode(composer.T);
            y1_2 hintLocals = composer.l();
            o1.r_2 hintModifier = o1.a_2.c(composer, hintPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, hintRowPolicy);
            a1.y_2.F(composer, setLocals, hintLocals);
            t0.f_2.q(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, hintModifier);
            // The hint row is always emitted, but the info icon and text appear only when there
            // are no favorites.
            if (favorites.isEmpty()) {
                composer.b0(-768637506);
                o1.r_2 infoSize = t1_2.k(empty, 15);
                Integer infoIcon = R.mipmap.info_circle;
                long infoTint = v1.x_2.d(4286940554L);
                AppComposables.drawIcon(infoSize, null, infoIcon, new v1.q_2(infoTint), null, composer, 3078, 18);
                o1.r_2 infoTextPadding = a0.e.x(empty, hintGap, 0.0F, 0.0F, 0.0F, 14);
                long infoTextSize = hg.a_2.q(14);
                f5_2.b("\u53cc\u51fb\u6807\u8bb0\u661f\u53f7\u6765\u6536\u85cf\u7cbe\u5f69\u7247\u6bb5", infoTextPadding,
                        v1.x_2.d(4286940554L), infoTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                // The empty branch still opens and closes a group, so both branches leave the same
                // nesting.
                composer.b0(-768110878);
                composer.p(false);
            }
            // Pairs with the e0 of the hint row.
            composer.p(true);
            o1.r_2 tapPadding = a0.e.x(empty, 0.0F, dp6, 0.0F, 0.0F, 13);
            a0.q1_2 tapRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int tapKeyHash = Long.hashCode(composer.T);
            y1_2 tapLocals = composer.l();
            o1.r_2 tapModifier = o1.a_2.c(composer, tapPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, tapRowPolicy);
            a1.y_2.F(composer, setLocals, tapLocals);
            t0.f_2.q(tapKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, tapModifier);
            o1.r_2 tapSize = t1_2.k(empty, 15);
            Integer tapIcon = R.mipmap.hand_tap;
            long tapTint = v1.x_2.d(4286940554L);
            AppComposables.drawIcon(tapSize, null, tapIcon, new v1.q_2(tapTint), null, composer, 3078, 18);
            o1.r_2 tapTextPadding = a0.e.x(empty, hintGap, 0.0F, 0.0F, 0.0F, 14);
            long tapTextSize = hg.a_2.q(14);
            f5_2.b("\u957f\u6309\u89c6\u9891\u53ef\u5feb\u901f\u8fdb\u5165\u7f16\u8f91\u6a21\u5f0f", tapTextPadding,
                    v1.x_2.d(4286940554L), tapTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // The three true flags match the three nodes still open here: the tap row, the column
            // and the card.
            t0.f_2.t(composer, true, true, true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Stores the original arguments and changed value; the trailing 9 is passed to a1.f0_2
            // unchanged.
            scope.d = new a1.f0_2(modifier, hitCount, favorites, changed, 9);
        }
    }

    public static final void Slider(o1.r_2 modifier, float value, eg.c_2 onValueChange, eg.a_2 onValueChangeFinished, kg.f_2 valueRange, a1.w_2 composer, int changed) {
        fg.m_2.g(onValueChange, "onValueChange");
        composer.c0(-1334353310);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.c(value) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        // The valueRange slot is always forced to 0x2000, so only value, onValueChange,
        // onValueChangeFinished and bit 0 can let the check below skip; 9362 is 0x2492, the lower
        // bit of each of those three.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onValueChangeFinished) ? 2048 : 1024) : dirty) | 0x2000;
        kg.f_2 range;
        if (composer.S(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // The range branch below chooses between the valueRange argument and a default of 0 to
            // 1.
            composer.X();
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear the 0xe000 bits, so the flag word below never takes the
                // range from the dirty value.
                dirty3 = dirty2 & ~0xe000;
                range = valueRange;
            } else {
                // Default range runs from 0 to 1.
                kg.e defaultRange = new kg.e(0.0F, 1.0F);
                dirty3 = dirty2 & ~0xe000;
                range = defaultRange;
            }
            composer.q();
            int shifted = dirty3 >> 3;
            // The flag word moves each parameter to its new slot: value's 32 becomes 4,
            // onValueChange's 256 becomes 32, and onValueChangeFinished's 2048 becomes 16384;
            // 0x36000000 and 0x180 are always added.
            g4_2.a(value, onValueChange, modifier, false, onValueChangeFinished, null, null, ColumnSlot, ClipBarContent, range, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x36000000) | 0x180 | dirty3 << 3 & 0xe000, 0);
        } else {
            composer.V();
            // When the body is skipped, the argument range is kept so it can be stored below.
            range = valueRange;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // The stored range is the one resolved above, not necessarily the valueRange argument,
            // and the original changed value is kept rather than the dirty one.
            scope.d = new StateStore(modifier, value, onValueChange, onValueChangeFinished, range, changed);
        }
    }
}
