/*
 * Renders one of several small pieces of follow-related UI through the composer it is invoked
 * with. The final variant picks the piece, and the final following flag picks the icon, label and
 * colour inside it; both are fixed at construction. invoke ignores its scope argument, casts the
 * second argument to a1.w_2 and the third to Integer, and returns Unit.INSTANCE on every path.
 * Each branch emits content only when composer.S accepts the change flags; otherwise it calls
 * composer.V and emits nothing. Variants 3, 6 and any value outside 0 to 6 build the same
 * chevron-and-label row.
 */
package app.profile;

import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.y1_2;

import app.ui2.AppComposables;

import com.norterex.tennis.R;

import kotlin.Unit;
import eg.Function3;

import w0.f5_2;

public final class FollowButtonContent implements Function3 {
    /**
     * Selects the switch branch in invoke; any value other than 0 through 6, negatives included,
     * falls to the default branch.
     */
    public final int variant;
    /**
     * Switches every branch between its two icon, label or colour choices; true takes the first
     * operand of each ternary, for example gearshape_fill in variant 0.
     */
    public final boolean following;

    public FollowButtonContent(int variant, boolean following) {
        this.variant = variant;
        this.following = following;
    }

    /**
     * The arguments arrive in the order scope, composer, changed. scopeArg is never read, and
     * changedArg must be an Integer because of the cast, so passing a Long throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                // S receives the low bit of changed and whether bits 0 and 4 together differ from
                // 16. For changed = 16 it gets (0, false), for 17 it gets (1, true), and for 0 it
                // gets (0, true); only a true result builds the icon.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.r_2 iconModifier = t1_2.k(o1.o_2.b, 20);
                    // following selects gearshape_fill, otherwise ellipsis; the size-20 modifier
                    // and the tint apply to both.
                    Integer icon = following ? R.mipmap.gearshape_fill : R.mipmap.ellipsis;
                    long tint = v1.x_2.d(4287532690L);
                    AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(tint), null, composer, 3078, 18);
                } else {
                    // No content is emitted on this path; the method still returns Unit.INSTANCE.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.i centerVertically = o1.c_2.l;
                    // The row is set up in a fixed order. Policy, key hash and locals are read
                    // first, then e0 and the node branch run, then five a1.y_2 calls keyed by
                    // p2.g_2 fields, then the children, and last p(true). In both files each e0 is
                    // matched by one later p(true).
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    // The hash of composer.T is taken before e0 and handed to a1.y_2.w together
                    // with p2.g_2.g below.
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 compositionLocals = composer.l();
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.e0();
                    // Create the node while inserting, otherwise reuse the existing one
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // These five calls run after the node branch on both paths, so the policy,
                    // locals, key hash and rowModifier are applied whether the composer.S field
                    // chose k or o0.
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, compositionLocals);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, rowModifier);
                    boolean isFollowing = this.following;
                    // When following is true, the icon is person_badge_minus with v1.q_2.c; when
                    // false, it is person_fill_badge_plus with v1.q_2.e. The label below repeats
                    // the same colour choice, so the two must change together.
                    Integer icon = isFollowing ? R.mipmap.person_badge_minus : R.mipmap.person_fill_badge_plus;
                    long iconColor = isFollowing ? v1.q_2.c : v1.q_2.e;
                    AppComposables.drawIcon(null, null, icon, new v1.q_2(iconColor), null, composer, 0, 19);
                    // The label is one of two fixed strings chosen by isFollowing, with a modifier
                    // built from the base modifier and 6 as the first float argument.
                    f5_2.b(isFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8", a0.e.x(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                            isFollowing ? v1.q_2.c : v1.q_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                            262136);
                    // Closes the row begun by e0; the icon and text above are its children.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    boolean isFollowing = this.following;
                    String label = isFollowing ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
                    // The text size comes from hg.a_2.q(12); the following colour is built with
                    // v1.x_2.d, while the other state uses v1.q_2.e.
                    long textSize = hg.a_2.q(12);
                    f5_2.b(label, null, isFollowing ? v1.x_2.d(4286545796L) : v1.q_2.e, textSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.i centerVertically = o1.c_2.l;
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 compositionLocals = composer.l();
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, compositionLocals);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, rowModifier);
                    // The icon modifier uses 12 here, not the 20 used in variants 0 and 5.
                    o1.r_2 iconModifier = t1_2.k(modifier, 12);
                    // following is read as an expanded flag: chevron_up and the first label when
                    // true, chevron_down and the second label when false. The icon colour is
                    // reused for the text.
                    boolean expanded = this.following;
                    Integer icon = expanded ? R.mipmap.chevron_up : R.mipmap.chevron_down;
                    long color = v1.q_2.e;
                    AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(color), null, composer, 3078, 18);
                    f5_2.b(expanded ? "\u9690\u85cf" : "\u663e\u793a", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), color,
                            hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each branch opens its own group under a distinct b0 key and closes it with
                    // p(false), so star_fill and star stay under separate keys when following
                    // flips. Both draw with no modifier and the same trailing arguments.
                    if (following) {
                        composer.b0(1222936433);
                        Integer icon = R.mipmap.star_fill;
                        // Only the filled star takes a colour from v1.x_2.d; the outline star uses
                        // v1.q_2.e.
                        long color = v1.x_2.d(4294953985L);
                        AppComposables.drawIcon(null, null, icon, new v1.q_2(color), null, composer, 3072, 19);
                        composer.p(false);
                    } else {
                        composer.b0(1223154332);
                        Integer icon = R.mipmap.star;
                        long color = v1.q_2.e;
                        AppComposables.drawIcon(null, null, icon, new v1.q_2(color), null, composer, 3072, 19);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.o_2 modifier = o1.o_2.b;
                    // Same keyed-group pattern as variant 4: checkmark with v1.q_2.g when
                    // following, pencil with v1.q_2.e otherwise, each built with size 20.
                    if (following) {
                        composer.b0(197803967);
                        o1.r_2 iconModifier = t1_2.k(modifier, 20);
                        Integer icon = R.mipmap.checkmark;
                        long color = v1.q_2.g;
                        AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(color), null, composer, 3078, 18);
                        composer.p(false);
                    } else {
                        composer.b0(198089570);
                        o1.r_2 iconModifier = t1_2.k(modifier, 20);
                        Integer icon = R.mipmap.pencil;
                        long color = v1.q_2.e;
                        AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(color), null, composer, 3078, 18);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Same body as variant 3 and the default branch, so a change to the chevron row has to
            // be made in all three places to keep them alike.
            case 6: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.i centerVertically = o1.c_2.l;
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 compositionLocals = composer.l();
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, compositionLocals);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, rowModifier);
                    o1.r_2 iconModifier = t1_2.k(modifier, 12);
                    boolean expanded = this.following;
                    Integer icon = expanded ? R.mipmap.chevron_up : R.mipmap.chevron_down;
                    long color = v1.q_2.e;
                    AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(color), null, composer, 3078, 18);
                    f5_2.b(expanded ? "\u9690\u85cf" : "\u663e\u793a", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), color,
                            hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Reached by any variant outside 0 to 6, including negatives; it builds the same
            // chevron row as variants 3 and 6.
            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    o1.i centerVertically = o1.c_2.l;
                    q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    y1_2 compositionLocals = composer.l();
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                    p2.f_2 factory = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.f, rowPolicy);
                    a1.y_2.F(composer, p2.g_2.e_2, compositionLocals);
                    a1.y_2.w(composer, hashCode, p2.g_2.g);
                    a1.y_2.B(composer, p2.g_2.h);
                    a1.y_2.F(composer, p2.g_2.d, rowModifier);
                    o1.r_2 iconModifier = t1_2.k(modifier, 12);
                    boolean expanded = this.following;
                    Integer icon = expanded ? R.mipmap.chevron_up : R.mipmap.chevron_down;
                    long color = v1.q_2.e;
                    AppComposables.drawIcon(iconModifier, null, icon, new v1.q_2(color), null, composer, 3078, 18);
                    f5_2.b(expanded ? "\u9690\u85cf" : "\u663e\u793a", a0.e.x(modifier, 4, 0.0F, 0.0F, 0.0F, 14), color,
                            hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    // Closes the row opened by e0 in this branch, after the chevron icon and its
                    // label.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
