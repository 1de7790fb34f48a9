/*
 * Implements one two-argument function whose behavior depends on the integer ownerKind fixed at
 * construction, so one class serves many unrelated call sites. Most cases take an a1.w_2 and a
 * packed Integer, and then either emit one piece of UI content or call V. Other cases are fold
 * steps over tf.f_2 elements, plain field reads, or forwards to o0_2. Each case casts its own
 * arguments, so passing the wrong types for the chosen case throws ClassCastException.
 */
package app.actions;

import app.login.AuthScreens;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n2.o0_2;

import u.t1_2;

import w0.f5_2;
import w0.v3;
import w0.w3;

/**
 * Small two-argument lambdas, selected by ownerKind.
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int ownerKind;

    public ActionDispatcher(int ownerKind) {
        this.ownerKind = ownerKind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (ownerKind) {
            case 0: {
                a1.w_2 arg = (a1.w_2) p1;
                // Only bit 0 of the Integer, and whether bits 0–1 differ from 2, are passed to S.
                // For example, 2 gives S(0, false) and 3 gives S(1, true). When S returns true the
                // content is emitted; otherwise V is called instead. The same test guards cases 1,
                // 2, 5–7, 20, 22–26, 28 and the default.
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    f5_2.b("按时间", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, arg, 6, 0, 262142);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    f5_2.b("按金额", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, arg, 6, 0, 262142);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    // Unlike cases 0 and 1, this call also passes the value from v1.x_2.d and uses
                    // different trailing integer arguments.
                    f5_2.b("完成", null, v1.x_2.d(4278225151L),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, arg, 390, 0, 262138);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j2.w_2 arg1 = (j2.w_2) p1;
                ((Float) p2).floatValue();
                // Both arguments are only checked: the Float is unboxed and dropped, and the first
                // argument must be non-null. The result is always Unit. PointerInputHandler passes
                // an instance of this case to w.f0_2.g.
                Intrinsics.checkNotNullParameter(arg1, "<unused var>");
                return Unit.INSTANCE;
            }
            case 4: {
                a1.w_2 arg = (a1.w_2) p1;
                ((Integer) p2).intValue();
                // The packed Integer is unboxed but ignored. The call always uses a1.y_2.J(1) and
                // skips the S test, so content is emitted on every invocation; case 27 follows the
                // same pattern.
                CommentComponentsKt.ImagePreviewScreen(a1.y_2.J(1), arg);
                return Unit.INSTANCE;
            }
            case 5: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    AuthScreens.LoginContent(null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    AuthScreens.RegisterContent(null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    AuthScreens.ResetPasswordContent(null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final String arg0 = (String) p1;
                final tf.f_2 arg1 = (tf.f_2) p2;
                Intrinsics.checkNotNullParameter(arg0, "acc");
                Intrinsics.checkNotNullParameter(arg1, "element");
                // Joins elements into a comma-separated string during a fold. An empty accumulator
                // yields just the element's text, so folding A then B from "" gives "A", then "A,
                // B", with no leading separator.
                return arg0.length() == 0 ? arg1.toString() : arg0 + ", " + arg1;
            }
            case 9: {
                final tf.h_2 arg0 = (tf.h_2) p1;
                final tf.f_2 arg1 = (tf.f_2) p2;
                Intrinsics.checkNotNullParameter(arg0, "acc");
                Intrinsics.checkNotNullParameter(arg1, "element");
                // J is called with the element's key. When the result is the tf.i.b instance, the
                // element alone is the result.
                final tf.h_2 removed = arg0.J(arg1.getKey());
                if (removed == tf.i.b) {
                    return arg1;
                } else {
                    // When A finds an entry for tf.d_2.b, that entry is placed first in the tf.b_2
                    // result. The element and whatever J leaves of the rest are nested after it.
                    // If J leaves only tf.i.b, the result is just the pair of that entry and the
                    // element.
                    tf.e interceptor = (tf.e) removed.A(tf.d_2.b);
                    if (interceptor == null) {
                        return new tf.b_2(arg1, removed);
                    } else {
                        tf.h_2 minusKey = removed.J(tf.d_2.b);
                        if (minusKey == tf.i.b) {
                            return new tf.b_2(interceptor, arg1);
                        } else {
                            return new tf.b_2(interceptor, new tf.b_2(arg1, minusKey));
                        }
                    }
                }
            }
            case 10: {
                final l1.b_2 arg0 = (l1.b_2) p1;
                // The first argument is cast but unused; the result comes only from the second
                // argument's a field.
                return ((t1_2) p2).a.g();
            }
            case 11: {
                final int arg0 = ((Integer) p1).intValue();
                final tf.f_2 arg = (tf.f_2) p2;
                // Counts elements in a fold: each element adds one whatever its type, so folding
                // three elements from 0 yields 3.
                return arg0 + 1;
            }
            case 12: {
                final Object arg0 = p1;
                final tf.f_2 arg1 = (tf.f_2) p2;
                if (arg1 instanceof yg.a_2) {
                    // Only yg.a_2 elements change the accumulator, and a non-Integer accumulator
                    // counts as 1. Starting from 0, the first match returns that element itself
                    // because n is 0. A second match then sees a non-Integer and returns 2, then
                    // 3, and so on. The result is therefore the single match, or a count once
                    // there are two or more.
                    final int n = (arg0 instanceof Integer) ? (int) arg0 : 1;
                    p1 = ((n == 0) ? arg1 : Integer.valueOf(n + 1));
                }
                return p1;
            }
            case 13: {
                final yg.a_2 arg0 = (yg.a_2) p1;
                final tf.f_2 arg = (tf.f_2) p2;
                yg.a_2 tl = arg0;
                // Keeps the first yg.a_2 seen. Once the accumulator is non-null, later elements
                // are ignored.
                if (tl == null) {
                    tl = (arg instanceof yg.a_2) ? ((yg.a_2) arg) : null;
                }
                return tl;
            }
            case 14: {
                final vg.t_2 arg0 = (vg.t_2) p1;
                final tf.f_2 arg = (tf.f_2) p2;
                if (arg instanceof yg.a_2) {
                    final yg.a_2 tl = (yg.a_2) arg;
                    // For each yg.a_2 element, W's result and the element are written at the same
                    // index d of arrays b and c, and then d advances. Both arrays need a free slot
                    // for every matching element, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    final Object updated = tl.W(arg0.a);
                    final Object[] values = arg0.b;
                    final int index = arg0.d;
                    values[index] = updated;
                    final yg.a_2[] elements = arg0.c;
                    arg0.d = index + 1;
                    elements[index] = tl;
                }
                return arg0;
            }
            case 15:
                // Cases 15 to 18 each forward the Integer to a different o0_2 method and return
                // its result unchanged.
                return ((o0_2) p1).S((Integer) p2);
            case 16:
                return ((o0_2) p1).v((Integer) p2);
            case 17:
                return ((o0_2) p1).d((Integer) p2);
            case 18:
                return ((o0_2) p1).p((Integer) p2);
            case 19: {
                final l1.b_2 arg0 = (l1.b_2) p1;
                // The first argument is ignored. The value read through d.g is cast to w3, so any
                // other type there throws ClassCastException.
                return (w3) ((v3) p2).d.g.getValue();
            }
            case 20: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.tabs.MainTabScreen.TabScaffold(0, arg);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                final l1.b_2 arg0 = (l1.b_2) p1;
                return (Float) ((y0.r_2) p2).a.d();
            }
            case 22: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    CommentComponentsKt.SharePicker(null, null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.court.map.StatsScreens.AbilityScreen(null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.screen.PostScreenKt.PublishTypeScreen(0, arg);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.message2.MessageItemsKt.MessagePage(null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.profile.AboutPageKt.SignInScreen(null, null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                a1.w_2 arg = (a1.w_2) p1;
                ((Integer) p2).intValue();
                app.tabs.MainTabScreen.TabScaffold(a1.y_2.J(1), arg);
                return Unit.INSTANCE;
            }
            case 28: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.message2.MessageItemsKt.CommentsPage(null, null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
            // Reached for ownerKind 29 and every other unlisted value.
            default: {
                a1.w_2 arg = (a1.w_2) p1;
                if (arg.S(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    app.message2.MessageItemsKt.NewFollowPage(null, null, arg, 0);
                } else {
                    arg.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first int is ignored; only ownerKind is stored.
     */
    public ActionDispatcher(int unused, int ownerKind) {
        this.ownerKind = ownerKind;
    }
}
