/*
 * Builds a hub page of three shortcut columns and two rows, five paged list pages that each stack
 * a top bar over a list, and five row layouts that each show one Message as an avatar or icon
 * beside a text column. Each function starts with composer.c0(key) and derives a mask from
 * changed. It then either emits its nodes or calls composer.V(), and last stores an object built
 * from its own arguments on the scope from composer.t(). List pages read their paging items from
 * the view model's messages field, and four static content blocks built at class load are shared
 * by the follow row, the hub page and the system page.
 */
package app.message2;

import app.ui.b0_2;
import app.ui.d0_2;
import app.ui.j2_2;
import app.ui.k_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.r1_2;
import app.ui.s_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.i0_2;
import app.async.k3_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import app.serial.a0_2;

import android.app.Activity;

import androidx.lifecycle.f1_2;

import app.common.StringResources;
import app.image.AvatarSupport;
import app.message.Message;
import app.message.RelatedComment;
import app.message.ExtraData;
import app.notifications.CommentsViewModel;
import app.notifications.FollowViewModel;
import app.notifications.GuideViewModel;
import app.notifications.LikeCollectViewModel;
import app.notifications.MessageViewModel;
import app.notifications.SystemMessageViewModel;
import app.notifications.UnreadState;
import app.ui2.AppComposables;
import app.user.User;

import com.norterex.tennis.R;

import core.m_2;

import n2.p0_2;

import o1.o_2;
import o1.r_2;

import pf.c0_2;

import u.n_2;

import v1.q_2;
import v1.x_2;

import w0.f5_2;
import w0.j3;

import heap.query.q0_2;

/**
 * Message screens and their list items. Item functions take a modifier, a Message, the composer
 * and a changed mask. Page functions take an optional view model and paging items, and fall back
 * to looking them up through the current ViewModelStoreOwner.
 */
public abstract class MessageItemsKt {

    // Composable content blocks shared by the message screens.
    public static final i1.g_2 replyLambda;
    /**
     * Used only by MessagePage, as the fifth argument of its TopBar call; every other page passes
     * null in that slot.
     */
    public static final i1.g_2 commentsLambda;
    /**
     * This block and liveLambda are used only by SystemMessagePage, which hands both to PagingList
     * as content arguments instead of wrapping an ActivityClickHandler per call as the other list
     * pages do.
     */
    public static final i1.g_2 systemLambda;
    public static final i1.g_2 liveLambda;

    static {
        // Runs once when the class loads, so each block is one shared instance for all calls.
        // replyLambda is used only as the button content in FollowMessageItem. Each wrapper gets
        // its own integer and false; the three ScreenRenderer blocks differ only by their index 0,
        // 1 or 2.
        ScreenRenderer content0 = new ScreenRenderer(0);
        replyLambda = new app.compose.lambda.ComposableLambda(content0, -1402661509, false);
        a0_2 content27 = new a0_2(27);
        // commentsLambda is the one block that wraps an a0_2, built with 27, rather than a
        // ScreenRenderer.
        commentsLambda = new app.compose.lambda.ComposableLambda(content27, 550444209, false);
        ScreenRenderer content1 = new ScreenRenderer(1);
        systemLambda = new app.compose.lambda.ComposableLambda(content1, -1816002997, false);
        ScreenRenderer content2 = new ScreenRenderer(2);
        liveLambda = new app.compose.lambda.ComposableLambda(content2, 368326845, false);
    }

    /**
     * Lays out one reply row: an avatar, then a column holding a title row (nickname plus a fixed
     * label), a tinted box with the quoted related comment and the formatted creation time, and
     * last a weighted element. createdAt and sender are read once up front, so every text built
     * below sees the same values during one pass.
     */
    public static final void ReplyMessageItem(r_2 modifier, Message message, w_2 composer, int changed) {
        m_2.g(modifier, "modifier");
        m_2.g(message, "message");
        String createTime = message.createdAt;
        User sender = message.sender;
        // Each function in this class passes a different integer to c0.
        composer.c0(-571962731);
        int dirty;
        // Bits 1 and 2 (mask 6) describe the modifier and bits 4 and 5 (mask 0x30) the message.
        // When the caller left a field's bits at zero the composer is asked: composer.f(modifier)
        // sets 4 if true and 2 if false, and composer.h(message) sets 32 or 16 the same way. When
        // the caller already set those bits they are kept and no check is made.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both fields carry the codes 2
        // and 16, that is when dirty & 0x13 equals 18. Example: changed 0 with both checks false
        // gives dirty 2 | 16 = 18, so it is false; if composer.f returns true instead, dirty is 4
        // | 16 = 20, 20 & 0x13 = 16, and it is true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 start = k_2.a;
            q1_2 rowPolicy = o1_2.a(start, o1.c_2.k, composer, 0);
            // Long.hashCode folds the 64-bit value to an int as the XOR of its two halves, e.g.
            // 0x1_0000_0002 gives 1 ^ 2 = 3. The same fold is taken before every node below, each
            // time reading composer.T afresh.
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Every node in this class is opened by the same steps: composer.e0(), then
            // composer.k(nodeFactory) when the composer.S field is true or composer.o0() when it
            // is false, then the policy, the locals, the hash and the modifier stored under the
            // p2.g_2 keys. This method makes four e0() calls and four composer.p(true) calls,
            // nested in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setter keys are held in locals once and reused by the three nested nodes below,
            // which pass the hash through t0.f_2.q instead of the separate y_2.w and y_2.B calls
            // used for this outer row.
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, rowPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, rowModifier);
            o_2 base = o_2.b;
            // The avatar modifier chains a0.e.v with 16, a size of 45 from t1_2.k and then
            // s1.g_2.a with the shape value i0.e.a; FollowMessageItem and LikeMessageItem build
            // the same chain.
            r_2 avatarModifier = s1.g_2.a(t1_2.k(a0.e.v(base, 16, 0.0F, 2), 45), i0.e.a);
            // With no sender, null is passed as the avatar source; the call is made either way, so
            // the avatar node is emitted for every message.
            AvatarSupport.AvatarImage(sender != null ? sender.avatar : null, avatarModifier, composer, 48, 2040);
            // The column's leading value is 0 here, while FollowMessageItem and LikeMessageItem
            // pass 13 in the same position.
            r_2 columnPadding = a0.e.x(base, 0, 0.0F, 0.0F, 0.0F, 14);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, columnPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, columnModifier);
            // The title row is built with o1.c_2.l and flag 48, unlike this method's outer row,
            // which uses o1.c_2.k and 0.
            q1_2 titleRowPolicy = o1_2.a(start, o1.c_2.l, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 titleRowModifier = o1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, titleRowPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, titleRowModifier);
            // Starts as the empty string and is replaced only when relatedComment and its content
            // are both non-null; the quote box below is emitted in every case, holding an empty
            // text when either is null.
            String quoted = "";
            String nickname;
            // Falls back to the empty string when there is no sender or the sender has no
            // nickname; the assignment inside the condition only runs once sender is known to be
            // non-null.
            if (sender == null || (nickname = sender.nickname) == null) {
                nickname = "";
            }
            // The nickname is the text given e3.k_2.h in the fifth slot; the fixed label beside it
            // passes null there and adds only the small leading padding.
            f5_2.b(nickname, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            float small = 4;
            // small (4) is reused below as the top padding of the time text and, through a0.e.t,
            // as the padding around the quote text.
            f5_2.b("\u56de\u590d\u4e86\u4f60\uff1a", a0.e.x(base, small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.p(true);
            float quoteSpacing = 8;
            // quoteSpacing (8) serves twice: as the box's top padding and as the argument to
            // i0.e.a for its shape, which n_2.e combines with the x_2.d value.
            r_2 quotePadding = a0.e.x(base, 0.0F, quoteSpacing, 0.0F, 0.0F, 13);
            i0.d_2 quoteShape = i0.e.a(quoteSpacing);
            r_2 quoteBackground = n_2.e(quotePadding, x_2.d(4294309365L), quoteShape);
            // s_2.d(o1.c_2.b, false) is the policy given to every box node in this class.
            p0_2 boxPolicy = s_2.d(o1.c_2.b, false);
            int hashCode3 = Long.hashCode(composer.T);
            y1_2 locals3 = composer.l();
            r_2 boxModifier = o1.a_2.c(composer, quoteBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, boxPolicy);
            y_2.F(composer, setLocals, locals3);
            t0.f_2.q(hashCode3, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, boxModifier);
            r_2 quoteTextPadding = a0.e.t(base, small);
            // The related comment is read only here, after the box is open, so its content lands
            // inside the box.
            RelatedComment relatedComment = message.relatedComment;
            if (relatedComment != null) {
                String content = relatedComment.content;
                if (content != null) {
                    quoted = content;
                }
            }
            // q_2.c is shared by the quote text and the time text; both also use hg.a_2.q(12) and
            // the flags 25008 and 262120.
            long gray = q_2.c;
            f5_2.b(quoted, quoteTextPadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    25008, 0, 262120);
            composer.p(true);
            r_2 timePadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            // The formatted time is cached: it is recomputed with StringResources.formatTime and
            // stored with composer.l0 only when composer.f(createTime) returns true or the value
            // from composer.P() is the a1.q_2.a marker, as on the first pass. Otherwise the
            // earlier string returned by P() is drawn, and the String cast holds because that slot
            // only ever receives formatTime's result here.
            boolean timeChanged = composer.f(createTime);
            Object formatted = composer.P();
            if (timeChanged || formatted == a1.q_2.a) {
                formatted = StringResources.formatTime(createTime);
                composer.l0(formatted);
            }
            f5_2.b((String) formatted, timePadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // The y0_2(1.0F, true) element follows the text column as the outer row's last child;
            // the reply, order, like and comment rows all end this way, while the follow row adds
            // its button after it.
            a0.e.e(composer, new y0_2(1.0F, true));
            composer.p(true);
        } else {
            // On this path no node is emitted and nothing is formatted; only composer.V() runs
            // before the scope step.
            composer.V();
        }
        // FeedItemContent receives the original changed value, not dirty; when composer.t()
        // returns null nothing is stored.
        e2_2 scope = composer.t();
        if (scope != null) {
            // The last argument tells the row functions apart: 0 here, 1 for follow, 2 for order,
            // 3 for like and 4 for comment.
            scope.d = new FeedItemContent(modifier, message, changed, 0);
        }
    }

    /**
     * Shows one paged list under a top bar with a fixed title. It resolves the view model and
     * paging items, keeps a refreshing state and a reset task in composer slots, then passes the
     * items, the spacing, the refreshing flag and a wrapped click handler to PagingList.
     * NewFollowPage, GuidePage and LikeCollectPage repeat this body with other indices and keys.
     */
    public static final void CommentsPage(CommentsViewModel viewModel, i7.b_2 items, w_2 composer, int changed) {
        composer.c0(-1133076558);
        // OR-ing in 0x12 presets both argument fields to codes 2 and 16, so only bit 0 of changed
        // decides the second argument of S: changed 0 gives dirty 0x12, 0x12 & 0x13 = 18, false;
        // changed 1 gives 0x13, true.
        int dirty = changed | 0x12;
        i7.b_2 pagingItems;
        CommentsViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // The passed viewModel and items are kept only when bit 0 of changed is set and
            // composer.B() returns false. Otherwise both are replaced, and the items argument is
            // not read at all, because the paging items come from the resolved model's messages.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                pagingItems = items;
            } else {
                // A missing owner ends in an IllegalStateException rather than a null model, so
                // the lookup path needs an owner to be present.
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own default creation extras;
                // any other owner gets the r4.a_2.b value instead.
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                // The view model comes from kg.d_2.u given the class reference, the owner and
                // those extras; the cast expects a CommentsViewModel back.
                model = (CommentsViewModel) kg.d_2.u(fg.y_2.a(CommentsViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(model.messages, composer);
            }
            // composer.X() before the branch and composer.q() here bracket the argument resolution
            // in every page function of this class.
            composer.q();
            // The value from composer.j(c.i.a) is cast to Activity, so any other type there throws
            // ClassCastException at this line; the Activity is only handed on to the click
            // handler.
            Activity activity = (Activity) composer.j(c.i.a);
            // The i0_2(3) initializer is created only when the slot from composer.P() holds the
            // marker, and the empty key array gives l1.n_2.c no keys to compare.
            Object[] keys = new Object[0];
            Object initial = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (initial == empty) {
                initial = new i0_2(3);
                composer.l0(initial);
            }
            // The result is cast to h1_2 and held as k3_2; its value is unboxed to a boolean on
            // each pass and given to PagingList as the refreshing flag.
            k3_2 refreshing = (h1_2) l1.n_2.c(keys, (eg.a_2) initial, composer);
            // ResetTask(pagingItems, null, 0) is rebuilt whenever composer.h(pagingItems) returns
            // true or the slot is empty, and y_2.g receives it together with c0_2.a.
            boolean itemsChanged = composer.h(pagingItems);
            Object effect = composer.P();
            if (itemsChanged || effect == empty) {
                effect = new ResetTask(pagingItems, null, 0);
                composer.l0(effect);
            }
            y_2.g(composer, (eg.e) effect, c0_2.a);
            // Every page function in this class makes this same observeFlag(true, composer, 6)
            // call before building its layout.
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            // The page background chains a0.e.y, then the value t1_2.c, then n_2.e with q_2.e and
            // x_2.b; the same fillMax value is also the first argument to PagingList below.
            r_2 inset = a0.e.y(base);
            a0.i0_2 fillMax = t1_2.c;
            r_2 background = n_2.e(inset.e(fillMax), q_2.e, x_2.b);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, columnPolicy);
            y_2.F(composer, p2.g_2.e_2, locals);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, columnModifier);
            // Each page's top bar uses size 44 on t1_2.c(base, 1.0F); the list pages differ only
            // in the title string, and MessagePage also in the fifth argument and the flag values.
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u8bc4\u8bba\u548c@", 0L, null, null, null, false,
                    false, null, null, composer, 12582966, 892);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            // spacing (12) reaches PagingList twice, once directly and once inside a0.e.b(spacing,
            // 1).
            float spacing = 12;
            AppComposables.PagingList(fillMax, pagingItems, spacing, a0.e.b(spacing, 1), isRefreshing,
                    i1.m_2.c(-150988481, new ActivityClickHandler(activity, 0), composer), null, composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            model = viewModel;
            pagingItems = items;
        }
        // a0.y_2 stores the resolved model and paging items, not the raw arguments, with the
        // original changed and this page's index 3.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.y_2(model, pagingItems, changed, 3);
        }
    }

    /**
     * Lays out one follow row: an avatar, a column with a title row, the formatted time and the
     * sender's bio, a weighted element, then a button whose content is replyLambda. It has no
     * quote box.
     */
    public static final void FollowMessageItem(r_2 modifier, Message message, w_2 composer, int changed) {
        m_2.g(modifier, "modifier");
        m_2.g(message, "message");
        String createTime = message.createdAt;
        User sender = message.sender;
        composer.c0(2079390791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            a0.d_2 start = k_2.a;
            q1_2 rowPolicy = o1_2.a(start, o1.c_2.k, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, rowPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, rowModifier);
            o_2 base = o_2.b;
            // Size 45 over a leading 16, the same chain as the reply row, with the shape value
            // kept in circle so the button below can reuse it.
            r_2 avatarSize = t1_2.k(a0.e.v(base, 16, 0.0F, 2), 45);
            i0.d_2 circle = i0.e.a;
            r_2 avatarModifier = s1.g_2.a(avatarSize, circle);
            AvatarSupport.AvatarImage(sender != null ? sender.avatar : null, avatarModifier, composer, 48, 2040);
            // The column's leading value is 13, against 0 in ReplyMessageItem.
            r_2 columnPadding = a0.e.x(base, 13, 0.0F, 0.0F, 0.0F, 14);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, columnPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, columnModifier);
            q1_2 titleRowPolicy = o1_2.a(start, o1.c_2.l, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 titleRowModifier = o1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, titleRowPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, titleRowModifier);
            String nickname;
            if (sender == null || (nickname = sender.nickname) == null) {
                nickname = "";
            }
            f5_2.b(nickname, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            float small = 4;
            f5_2.b("\u5173\u6ce8\u4e86\u4f60\ufe0f", a0.e.x(base, small, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.p(true);
            r_2 timePadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            boolean timeChanged = composer.f(createTime);
            Object formatted = composer.P();
            // The marker is kept in a local here because the button's click cache below tests
            // against it as well.
            a1.j_2 empty = a1.q_2.a;
            if (timeChanged || formatted == empty) {
                formatted = StringResources.formatTime(createTime);
                composer.l0(formatted);
            }
            // The cached time follows the same rule as in every row: recomputed only when
            // composer.f(createTime) is true or the slot holds the marker.
            String time = (String) formatted;
            long gray = q_2.c;
            f5_2.b(time, timePadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            // The bio sits 8 below the time and uses the same grey, size 12 and flags as the time;
            // a missing sender or bio yields the empty string.
            r_2 bioPadding = a0.e.x(base, 0.0F, 8, 0.0F, 0.0F, 13);
            String bio;
            if (sender == null || (bio = sender.bio) == null) {
                bio = "";
            }
            f5_2.b(bio, bioPadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            // The button modifier chains a trailing 23 through a0.e.x, a 52 by 28 size from
            // t1_2.l, and n_2.e with an x_2.d value and the circle shape shared with the avatar.
            r_2 buttonModifier = n_2.e(t1_2.l(a0.e.x(base, 0.0F, 0.0F, 23, 0.0F, 11), 52, 28), x_2.d(4293256682L),
                    circle);
            // The i0_2(9) click action is created only when the slot holds the marker; unlike the
            // time cache there is no key check, so it is never rebuilt because of a new modifier
            // or message.
            Object onClick = composer.P();
            if (onClick == empty) {
                onClick = new i0_2(9);
                composer.l0(onClick);
            }
            eg.a_2 clickAction = (eg.a_2) onClick;
            // replyLambda is passed as the button content, with false, the action and the flags
            // 24624 and 12.
            AppComposables.contentButton(buttonModifier, replyLambda, false, clickAction, composer, 24624, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Index 1 marks the follow row.
            scope.d = new FeedItemContent(modifier, message, changed, 1);
        }
    }

    /**
     * Same body as CommentsPage but resolving a FollowViewModel; only the title, the indices 4, 1
     * and 1 given to i0_2, ResetTask and the click handler, the i1.m_2.c key and the scope index 4
     * differ.
     */
    public static final void NewFollowPage(FollowViewModel viewModel, i7.b_2 items, w_2 composer, int changed) {
        composer.c0(1823949118);
        // As in CommentsPage, forcing 0x12 leaves bit 0 of changed as the only input to the second
        // argument of S: 1 yields true, 0 yields false.
        int dirty = changed | 0x12;
        i7.b_2 pagingItems;
        FollowViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Arguments are kept only when bit 0 of changed is set and composer.B() returns false;
            // the lookup path ignores the items argument and reads model.messages.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                pagingItems = items;
            } else {
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (FollowViewModel) kg.d_2.u(fg.y_2.a(FollowViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(model.messages, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Object[] keys = new Object[0];
            Object initial = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (initial == empty) {
                // The refreshing initializer for this page is i0_2(4), created only on an empty
                // slot.
                initial = new i0_2(4);
                composer.l0(initial);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(keys, (eg.a_2) initial, composer);
            boolean itemsChanged = composer.h(pagingItems);
            Object effect = composer.P();
            if (itemsChanged || effect == empty) {
                // ResetTask index 1; it is rebuilt when composer.h(pagingItems) reports a change.
                effect = new ResetTask(pagingItems, null, 1);
                composer.l0(effect);
            }
            y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            r_2 inset = a0.e.y(base);
            a0.i0_2 fillMax = t1_2.c;
            r_2 background = n_2.e(inset.e(fillMax), q_2.e, x_2.b);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, columnPolicy);
            y_2.F(composer, p2.g_2.e_2, locals);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, columnModifier);
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u65b0\u589e\u5173\u6ce8", 0L, null, null, null,
                    false, false, null, null, composer, 12582966, 892);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            float spacing = 12;
            AppComposables.PagingList(fillMax, pagingItems, spacing, a0.e.b(spacing, 1), isRefreshing,
                    i1.m_2.c(-448136495, new ActivityClickHandler(activity, 1), composer), null, composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            model = viewModel;
            pagingItems = items;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Scope index 4, stored with the resolved model and items.
            scope.d = new a0.y_2(model, pagingItems, changed, 4);
        }
    }

    /**
     * Lays out one order row: a tinted round box with a bulb icon, then a column with the message
     * content, an order-number line and the formatted time, then a weighted element. It reads no
     * sender; all text comes from the message's content, extraData and createdAt.
     */
    public static final void OrderMessageItem(r_2 modifier, Message message, w_2 composer, int changed) {
        m_2.g(modifier, "modifier");
        m_2.g(message, "message");
        String createTime = message.createdAt;
        composer.c0(-284010923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o1.i centerVertically = o1.c_2.l;
            // This outer row uses o1.c_2.l and flag 48, as the like and comment rows do; the reply
            // and follow rows use o1.c_2.k and 0.
            q1_2 rowPolicy = o1_2.a(k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, rowPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, rowModifier);
            o_2 base = o_2.b;
            // The icon box is size 45 with a leading 15, and its background uses the same x_2.d
            // value as the guide row's box on MessagePage.
            r_2 iconSize = t1_2.k(a0.e.x(base, 15, 0.0F, 0.0F, 0.0F, 14), 45);
            i0.d_2 circle = i0.e.a;
            r_2 iconBackground = n_2.e(iconSize, x_2.d(4294568700L), circle);
            p0_2 boxPolicy = s_2.d(o1.c_2.b, false);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 boxModifier = o1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, boxPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, boxModifier);
            // a0.x_2.a.a(base, o1.c_2.f) is the same call MessagePage makes as boxScope.a(base,
            // center); no size is added, as with the bubble and bulb icons there.
            r_2 iconModifier = a0.x_2.a.a(base, o1.c_2.f);
            Integer bulbIcon = R.mipmap.lightbulb_fill;
            long bulbColor = x_2.d(4291506400L);
            // Same icon resource and x_2.d value as the guide row's bulb on MessagePage; 3072 and
            // 18 are the flags given to every icon drawn inside a box in this class.
            AppComposables.drawIcon(iconModifier, null, bulbIcon, new q_2(bulbColor), null, composer, 3072, 18);
            composer.p(true);
            r_2 columnPadding = a0.e.x(base, 8, 0.0F, 0.0F, 0.0F, 14);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, columnPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, columnModifier);
            String content = message.content;
            // A null content becomes the empty string, so the title text call gets a non-null
            // argument.
            String title = content == null ? "" : content;
            f5_2.b(title, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            float small = 4;
            r_2 orderPadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            ExtraData order = message.extraData;
            // The id is appended with String.valueOf, so when extraData is null, or its orderId is
            // null, the line ends in the four characters null; any other id is appended in its
            // string form.
            String orderText = "\u8ba2\u5355\u7f16\u53f7" + String.valueOf(order != null ? order.orderId : null);
            long gray = q_2.c;
            f5_2.b(orderText, orderPadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    25008, 0, 262120);
            // timePadding repeats orderPadding's values, a top of small (4), as a separate
            // modifier.
            r_2 timePadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            boolean timeChanged = composer.f(createTime);
            Object formatted = composer.P();
            if (timeChanged || formatted == a1.q_2.a) {
                formatted = StringResources.formatTime(createTime);
                composer.l0(formatted);
            }
            f5_2.b((String) formatted, timePadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Index 2 marks the order row.
            scope.d = new FeedItemContent(modifier, message, changed, 2);
        }
    }

    /**
     * Same body as CommentsPage but resolving a GuideViewModel; the title, the indices 5, 2 and 2
     * for i0_2, ResetTask and the handler, the i1.m_2.c key and the scope index 5 differ.
     */
    public static final void GuidePage(GuideViewModel viewModel, i7.b_2 items, w_2 composer, int changed) {
        composer.c0(-450875341);
        int dirty = changed | 0x12;
        i7.b_2 pagingItems;
        GuideViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Arguments are kept only when bit 0 of changed is set and composer.B() returns false;
            // otherwise the model is looked up and its messages become the paging items.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                pagingItems = items;
            } else {
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (GuideViewModel) kg.d_2.u(fg.y_2.a(GuideViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(model.messages, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Object[] keys = new Object[0];
            Object initial = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (initial == empty) {
                // Refreshing initializer i0_2(5), created only on an empty slot.
                initial = new i0_2(5);
                composer.l0(initial);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(keys, (eg.a_2) initial, composer);
            boolean itemsChanged = composer.h(pagingItems);
            Object effect = composer.P();
            if (itemsChanged || effect == empty) {
                // ResetTask index 2, rebuilt when composer.h(pagingItems) is true or the slot is
                // empty.
                effect = new ResetTask(pagingItems, null, 2);
                composer.l0(effect);
            }
            y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            r_2 inset = a0.e.y(base);
            a0.i0_2 fillMax = t1_2.c;
            r_2 background = n_2.e(inset.e(fillMax), q_2.e, x_2.b);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, columnPolicy);
            y_2.F(composer, p2.g_2.e_2, locals);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, columnModifier);
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u6307\u5bfc\u6d88\u606f", 0L, null, null, null,
                    false, false, null, null, composer, 12582966, 892);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            float spacing = 12;
            AppComposables.PagingList(fillMax, pagingItems, spacing, a0.e.b(spacing, 1), isRefreshing,
                    i1.m_2.c(-382193786, new ActivityClickHandler(activity, 2), composer), null, composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            model = viewModel;
            pagingItems = items;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Scope index 5.
            scope.d = new a0.y_2(model, pagingItems, changed, 5);
        }
    }

    /**
     * Lays out one like row: an avatar, a column with a title row (nickname plus a fixed label),
     * the message content and the formatted time, then a weighted element.
     */
    public static final void LikeMessageItem(r_2 modifier, Message message, w_2 composer, int changed) {
        m_2.g(modifier, "modifier");
        m_2.g(message, "message");
        String createTime = message.createdAt;
        User sender = message.sender;
        composer.c0(823315539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 start = k_2.a;
            // Unlike the reply and follow rows, the outer row here uses centerVertically with flag
            // 48, the same pair as its title row.
            q1_2 rowPolicy = o1_2.a(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, rowPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, rowModifier);
            o_2 base = o_2.b;
            r_2 avatarModifier = s1.g_2.a(t1_2.k(a0.e.v(base, 16, 0.0F, 2), 45), i0.e.a);
            AvatarSupport.AvatarImage(sender != null ? sender.avatar : null, avatarModifier, composer, 48, 2040);
            // Column leading value 13, matching FollowMessageItem.
            r_2 columnPadding = a0.e.x(base, 13, 0.0F, 0.0F, 0.0F, 14);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, columnPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, columnModifier);
            q1_2 titleRowPolicy = o1_2.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 titleRowModifier = o1.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, titleRowPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, titleRowModifier);
            String nickname;
            if (sender == null || (nickname = sender.nickname) == null) {
                nickname = "";
            }
            f5_2.b(nickname, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            float small = 4;
            f5_2.b("\u70b9\u8d5e\u4e86\u4f60\u7684\u5e16\u5b50\u2764\ufe0f", a0.e.x(base, small, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.p(true);
            r_2 contentPadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            String content = message.content;
            // A null content becomes the empty string before it is drawn in grey at size 12.
            String postText = content == null ? "" : content;
            long gray = q_2.c;
            f5_2.b(postText, contentPadding, gray, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    25008, 0, 262120);
            r_2 timePadding = a0.e.x(base, 0.0F, small, 0.0F, 0.0F, 13);
            boolean timeChanged = composer.f(createTime);
            Object formatted = composer.P();
            if (timeChanged || formatted == a1.q_2.a) {
                formatted = StringResources.formatTime(createTime);
                composer.l0(formatted);
            }
            // The time here is drawn with hg.a_2.q(10), where every other row's time text passes
            // 12.
            f5_2.b((String) formatted, timePadding, gray, hg.a_2.q(10), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Index 3 marks the like row.
            scope.d = new FeedItemContent(modifier, message, changed, 3);
        }
    }

    /**
     * Same body as CommentsPage but resolving a LikeCollectViewModel; the title, the indices 6, 3
     * and 3 for i0_2, ResetTask and the handler, the i1.m_2.c key and the scope index 6 differ.
     */
    public static final void LikeCollectPage(LikeCollectViewModel viewModel, i7.b_2 items, w_2 composer, int changed) {
        composer.c0(-1473710032);
        int dirty = changed | 0x12;
        i7.b_2 pagingItems;
        LikeCollectViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Arguments are kept only when bit 0 of changed is set and composer.B() returns false;
            // otherwise the model is looked up and its messages become the paging items.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                pagingItems = items;
            } else {
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (LikeCollectViewModel) kg.d_2.u(fg.y_2.a(LikeCollectViewModel.class), owner, extras, composer);
                pagingItems = i7.d_2.a(model.messages, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            Object[] keys = new Object[0];
            Object initial = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (initial == empty) {
                // Refreshing initializer i0_2(6), created only on an empty slot.
                initial = new i0_2(6);
                composer.l0(initial);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(keys, (eg.a_2) initial, composer);
            boolean itemsChanged = composer.h(pagingItems);
            Object effect = composer.P();
            if (itemsChanged || effect == empty) {
                // ResetTask index 3, rebuilt when the paging items change or the slot is empty.
                effect = new ResetTask(pagingItems, null, 3);
                composer.l0(effect);
            }
            y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            r_2 inset = a0.e.y(base);
            a0.i0_2 fillMax = t1_2.c;
            r_2 background = n_2.e(inset.e(fillMax), q_2.e, x_2.b);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, columnPolicy);
            y_2.F(composer, p2.g_2.e_2, locals);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, columnModifier);
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u8d5e\u548c\u6536\u85cf", 0L, null, null, null,
                    false, false, null, null, composer, 12582966, 892);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            float spacing = 12;
            AppComposables.PagingList(fillMax, pagingItems, spacing, a0.e.b(spacing, 1), isRefreshing,
                    i1.m_2.c(1298078723, new ActivityClickHandler(activity, 3), composer), null, composer, 200134, 64);
            composer.p(true);
        } else {
            composer.V();
            model = viewModel;
            pagingItems = items;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Scope index 6.
            scope.d = new a0.y_2(model, pagingItems, changed, 6);
        }
    }

    /**
     * Builds the hub page: a top bar, a row of three clickable shortcut columns, a j3.d call, a
     * clickable system row, another j3.d call and a clickable guide row. It has no paging items;
     * besides the Activity for the five navigation actions it reads only the model's unread state,
     * for the guide row's subtitle.
     */
    public static final void MessagePage(MessageViewModel viewModel, w_2 composer, int changed) {
        // Both resource ids are read into locals up front; the bubble id serves the comment
        // shortcut and the system row, and the chevron id serves both rows.
        Integer chevronIcon = R.mipmap.chevron_right;
        Integer bubbleIcon = R.mipmap.bubble_left_and_bubble_righ_fill;
        composer.c0(-893080041);
        // With one argument the mask is only two bits: OR-ing in 2 leaves bit 0 of changed to
        // decide, so changed 0 gives dirty 2, 2 & 3 = 2, false; changed 1 gives 3, true.
        int dirty = changed | 2;
        MessageViewModel model;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
            } else {
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (MessageViewModel) kg.d_2.u(fg.y_2.a(MessageViewModel.class), owner, extras, composer);
            }
            composer.q();
            Activity activity = (Activity) composer.j(c.i.a);
            // AppBackgroundTask(model, null, 0) is rebuilt when composer.h(model) is true or the
            // slot is empty and goes to y_2.g with c0_2.a, as the list pages do with ResetTask.
            boolean modelChanged = composer.h(model);
            Object loadEffect = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new AppBackgroundTask(model, null, 0);
                composer.l0(loadEffect);
            }
            y_2.g(composer, (eg.e) loadEffect, c0_2.a);
            // q0_2.i turns model.unreadState into the k3_2 read later, only for the guide row's
            // subtitle.
            k3_2 unreadState = q0_2.i(model.unreadState, composer);
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            r_2 background = n_2.e(a0.e.y(base).e(t1_2.c), q_2.e, x_2.b);
            a0.f_2 top = k_2.c;
            o1.h_2 start = o1.c_2.n;
            d0_2 columnPolicy = b0_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // This method opens fourteen nodes with the e0() sequence and makes fourteen
            // composer.p(true) calls, nested in that order; the two back-to-back calls after the
            // comment label end the third column and then the shortcut row.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, columnModifier);
            // Unlike the list pages, commentsLambda fills the fifth slot, and the flags are
            // 12607542 and 876 rather than 12582966 and 892; the last two differ only by 16, a
            // single bit.
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u6d88\u606f", 0L, null, MessageItemsKt.commentsLambda,
                    null, false, false, null, null, composer, 12607542, 876);
            // Shortcut row: likes, new follows, comments.
            float shortcutTop = 30;
            float shortcutSide;
            // One a0.e.x call sets 49 on both sides and 30 on top, and shortcutTop is reused as
            // the top padding of the j3.d call after the row.
            r_2 shortcutRow = t1_2.c(a0.e.x(base, shortcutSide = 49, shortcutTop, shortcutSide, 0.0F, 8), 1.0F);
            // The shortcut row uses k_2.f with o1.c_2.k and flag 6, a combination no other row in
            // this class uses.
            q1_2 shortcutRowPolicy = o1_2.a(k_2.f, o1.c_2.k, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 shortcutRowModifier = o1.a_2.c(composer, shortcutRow);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, shortcutRowPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, shortcutRowModifier);
            // Each entry rebuilds its NavigateAction when composer.h(activity) is true or the slot
            // is empty; the five actions carry indices 0 to 4 in code order: the three shortcuts,
            // then the system and guide rows.
            boolean likeActivityChanged = composer.h(activity);
            Object likeClick = composer.P();
            if (likeActivityChanged || likeClick == empty) {
                likeClick = new NavigateAction(activity, 0);
                composer.l0(likeClick);
            }
            // n_2.j receives the action with false, null and 15; all five entries use this call
            // form, the shortcuts on base and the two rows on their size-80 modifiers.
            r_2 likeClickable = n_2.j(base, false, null, (eg.a_2) likeClick, 15);
            o1.h_2 centerHorizontally = o1.c_2.o;
            d0_2 likeColumnPolicy = b0_2.a(top, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 likeColumnModifier = o1.a_2.c(composer, likeClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, likeColumnPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, likeColumnModifier);
            // iconBoxSize (55) sizes all five round boxes on this page: the three shortcut boxes
            // and the system and guide boxes.
            float iconBoxSize = 55;
            r_2 likeBoxSize = t1_2.k(base, iconBoxSize);
            i0.d_2 circle = i0.e.a;
            r_2 likeBox = n_2.e(likeBoxSize, x_2.d(4294962155L), circle);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 likeBoxPolicy = s_2.d(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            y1_2 locals3 = composer.l();
            r_2 likeBoxModifier = o1.a_2.c(composer, likeBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, likeBoxPolicy);
            y_2.F(composer, setLocals, locals3);
            t0.f_2.q(hashCode3, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, likeBoxModifier);
            o1.j_2 center = o1.c_2.f;
            a0.x_2 boxScope = a0.x_2.a;
            // The heart icon gets size 25 and the follow icon 35, while the bubble and bulb icons
            // get no size call.
            r_2 heartModifier = t1_2.k(boxScope.a(base, center), 25);
            Integer heartIcon = R.mipmap.heart_fill;
            long heartColor = x_2.d(4294916412L);
            AppComposables.drawIcon(heartModifier, null, heartIcon, new q_2(heartColor), null, composer, 3072, 18);
            composer.p(true);
            // labelTop (10) is the top padding of all three shortcut labels, which also share size
            // 12 and the flags 24630 and 262124.
            float labelTop = 10;
            f5_2.b("\u8d5e\u548c\u6536\u85cf", a0.e.x(base, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, hg.a_2.q(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.p(true);
            boolean followActivityChanged = composer.h(activity);
            Object followClick = composer.P();
            if (followActivityChanged || followClick == empty) {
                followClick = new NavigateAction(activity, 1);
                composer.l0(followClick);
            }
            r_2 followClickable = n_2.j(base, false, null, (eg.a_2) followClick, 15);
            d0_2 followColumnPolicy = b0_2.a(top, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            y1_2 locals4 = composer.l();
            r_2 followColumnModifier = o1.a_2.c(composer, followClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, followColumnPolicy);
            y_2.F(composer, setLocals, locals4);
            t0.f_2.q(hashCode4, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, followColumnModifier);
            // The follow box repeats the like box's size and shape with its own x_2.d value, built
            // in one expression.
            r_2 followBox = n_2.e(t1_2.k(base, iconBoxSize), x_2.d(4293260543L), circle);
            p0_2 followBoxPolicy = s_2.d(topStart, false);
            int hashCode5 = Long.hashCode(composer.T);
            y1_2 locals5 = composer.l();
            r_2 followBoxModifier = o1.a_2.c(composer, followBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, followBoxPolicy);
            y_2.F(composer, setLocals, locals5);
            t0.f_2.q(hashCode5, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, followBoxModifier);
            r_2 followIconModifier = t1_2.k(boxScope.a(base, center), 35);
            Integer followIcon = R.mipmap.person_fill_badge_plus;
            long followColor = x_2.d(4278225151L);
            AppComposables.drawIcon(followIconModifier, null, followIcon, new q_2(followColor), null, composer, 3072,
                    18);
            composer.p(true);
            f5_2.b("\u65b0\u589e\u5173\u6ce8", a0.e.x(base, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, hg.a_2.q(12), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.p(true);
            // The comment shortcut uses action index 2 and the shared bubble icon without a size.
            boolean commentActivityChanged = composer.h(activity);
            Object commentClick = composer.P();
            if (commentActivityChanged || commentClick == empty) {
                commentClick = new NavigateAction(activity, 2);
                composer.l0(commentClick);
            }
            r_2 commentClickable = n_2.j(base, false, null, (eg.a_2) commentClick, 15);
            d0_2 commentColumnPolicy = b0_2.a(top, centerHorizontally, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            y1_2 locals6 = composer.l();
            r_2 commentColumnModifier = o1.a_2.c(composer, commentClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, commentColumnPolicy);
            y_2.F(composer, setLocals, locals6);
            t0.f_2.q(hashCode6, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, commentColumnModifier);
            r_2 commentBox = n_2.e(t1_2.k(base, iconBoxSize), x_2.d(4293589742L), circle);
            p0_2 commentBoxPolicy = s_2.d(topStart, false);
            int hashCode7 = Long.hashCode(composer.T);
            y1_2 locals7 = composer.l();
            r_2 commentBoxModifier = o1.a_2.c(composer, commentBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, commentBoxPolicy);
            y_2.F(composer, setLocals, locals7);
            t0.f_2.q(hashCode7, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, commentBoxModifier);
            r_2 commentIconModifier = boxScope.a(base, center);
            long commentColor = x_2.d(4281714521L);
            AppComposables.drawIcon(commentIconModifier, null, bubbleIcon, new q_2(commentColor), null, composer, 3072,
                    18);
            composer.p(true);
            f5_2.b("\u8bc4\u8bba\u548c@", a0.e.x(base, 0.0F, labelTop, 0.0F, 0.0F, 13), 0L, hg.a_2.q(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
            composer.p(true);
            composer.p(true);
            // j3.d gets t1_2.c(base, 1.0F) with a top of shortcutTop (30); a second j3.d call
            // follows the system row.
            j3.d(a0.e.x(t1_2.c(base, 1.0F), 0.0F, shortcutTop, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // System message row.
            r_2 systemRowWidth = t1_2.c(base, 1.0F);
            // rowHeight (80) sets the height of both rows and is passed again to the j3.d call
            // between them.
            float rowHeight = 80;
            r_2 systemRowSize = t1_2.e(systemRowWidth, rowHeight);
            boolean systemActivityChanged = composer.h(activity);
            Object systemClick = composer.P();
            if (systemActivityChanged || systemClick == empty) {
                systemClick = new NavigateAction(activity, 3);
                composer.l0(systemClick);
            }
            r_2 systemClickable = n_2.j(systemRowSize, false, null, (eg.a_2) systemClick, 15);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 rowStart = k_2.a;
            q1_2 systemRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode8 = Long.hashCode(composer.T);
            y1_2 locals8 = composer.l();
            r_2 systemRowModifier = o1.a_2.c(composer, systemClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, systemRowPolicy);
            y_2.F(composer, setLocals, locals8);
            t0.f_2.q(hashCode8, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, systemRowModifier);
            // rowInset (15) is the leading value of each row's box and the trailing value of each
            // row's chevron.
            float rowInset = 15;
            r_2 systemBox = n_2.e(t1_2.k(a0.e.x(base, rowInset, 0.0F, 0.0F, 0.0F, 14), iconBoxSize),
                    x_2.d(4294766309L), circle);
            p0_2 systemBoxPolicy = s_2.d(topStart, false);
            int hashCode9 = Long.hashCode(composer.T);
            y1_2 locals9 = composer.l();
            r_2 systemBoxModifier = o1.a_2.c(composer, systemBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, systemBoxPolicy);
            y_2.F(composer, setLocals, locals9);
            t0.f_2.q(hashCode9, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, systemBoxModifier);
            r_2 systemIconModifier = boxScope.a(base, center);
            long systemColor = x_2.d(4294937897L);
            AppComposables.drawIcon(systemIconModifier, null, bubbleIcon, new q_2(systemColor), null, composer, 3072,
                    18);
            composer.p(true);
            // textInset (16) pads each row's text column and is also the third value in the j3.d
            // call after the system row.
            float textInset = 16;
            r_2 systemTextPadding = a0.e.x(base, textInset, 0.0F, 0.0F, 0.0F, 14);
            d0_2 systemTextPolicy = b0_2.a(top, start, composer, 0);
            int hashCode10 = Long.hashCode(composer.T);
            y1_2 locals10 = composer.l();
            r_2 systemTextModifier = o1.a_2.c(composer, systemTextPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, systemTextPolicy);
            y_2.F(composer, setLocals, locals10);
            t0.f_2.q(hashCode10, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, systemTextModifier);
            // Row titles use size 16 with flags 24582 and 262126; the subtitles use size 12 and
            // the x_2.d value that both chevrons also use.
            f5_2.b("\u7cfb\u7edf\u6d88\u606f", null, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            float subtitleTop = 4;
            // This subtitle is a fixed string; nothing in the system row reads unreadState.
            f5_2.b("\u6682\u65e0\u7cfb\u7edf\u6d88\u606f", a0.e.x(base, 0.0F, subtitleTop, 0.0F, 0.0F, 13),
                    x_2.d(4287269518L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0,
                    262120);
            composer.p(true);
            // a0.e.e with r1_2.a(base) sits between the text column and the chevron in both rows.
            a0.e.e(composer, r1_2.a(base));
            r_2 systemChevronPadding = a0.e.x(base, 0.0F, 0.0F, rowInset, 0.0F, 11);
            long systemChevronColor = x_2.d(4287269518L);
            // Chevrons are drawn with flags 3078, where icons inside boxes use 3072.
            AppComposables.drawIcon(systemChevronPadding, null, chevronIcon, new q_2(systemChevronColor), null,
                    composer, 3078, 18);
            composer.p(true);
            // This j3.d call reuses rowHeight and textInset; no such call follows the guide row.
            j3.d(a0.e.x(t1_2.c(base, 1.0F), rowHeight, 0.0F, textInset, 0.0F, 10), 0.0F, 0L, composer, 6, 6);
            // Guide message row.
            r_2 guideRowSize = t1_2.e(t1_2.c(base, 1.0F), rowHeight);
            boolean guideActivityChanged = composer.h(activity);
            Object guideClick = composer.P();
            if (guideActivityChanged || guideClick == empty) {
                guideClick = new NavigateAction(activity, 4);
                composer.l0(guideClick);
            }
            r_2 guideClickable = n_2.j(guideRowSize, false, null, (eg.a_2) guideClick, 15);
            q1_2 guideRowPolicy = o1_2.a(rowStart, centerVertically, composer, 48);
            int hashCode11 = Long.hashCode(composer.T);
            y1_2 locals11 = composer.l();
            r_2 guideRowModifier = o1.a_2.c(composer, guideClickable);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, guideRowPolicy);
            y_2.F(composer, setLocals, locals11);
            t0.f_2.q(hashCode11, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, guideRowModifier);
            // The guide box shares its x_2.d value with OrderMessageItem's icon box.
            r_2 guideBox = n_2.e(t1_2.k(a0.e.x(base, rowInset, 0.0F, 0.0F, 0.0F, 14), iconBoxSize),
                    x_2.d(4294568700L), circle);
            p0_2 guideBoxPolicy = s_2.d(topStart, false);
            int hashCode12 = Long.hashCode(composer.T);
            y1_2 locals12 = composer.l();
            r_2 guideBoxModifier = o1.a_2.c(composer, guideBox);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, guideBoxPolicy);
            y_2.F(composer, setLocals, locals12);
            t0.f_2.q(hashCode12, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, guideBoxModifier);
            r_2 guideIconModifier = boxScope.a(base, center);
            Integer bulbIcon = R.mipmap.lightbulb_fill;
            long bulbColor = x_2.d(4291506400L);
            AppComposables.drawIcon(guideIconModifier, null, bulbIcon, new q_2(bulbColor), null, composer, 3072, 18);
            composer.p(true);
            r_2 guideTextPadding = a0.e.x(base, textInset, 0.0F, 0.0F, 0.0F, 14);
            d0_2 guideTextPolicy = b0_2.a(top, start, composer, 0);
            int hashCode13 = Long.hashCode(composer.T);
            y1_2 locals13 = composer.l();
            r_2 guideTextModifier = o1.a_2.c(composer, guideTextPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, guideTextPolicy);
            y_2.F(composer, setLocals, locals13);
            t0.f_2.q(hashCode13, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, guideTextModifier);
            f5_2.b("\u6307\u5bfc\u6d88\u606f", null, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262126);
            r_2 guideSubtitlePadding = a0.e.x(base, 0.0F, subtitleTop, 0.0F, 0.0F, 13);
            // The subtitle is chosen by guideUnreadCount: a count above zero, e.g. 3, picks the
            // first string, and 0 or less picks the second.
            f5_2.b(((UnreadState) unreadState.getValue()).guideUnreadCount > 0
                    ? "\u4f60\u7684\u63d0\u95ee\u6536\u5230\u65b0\u7684\u56de\u7b54"
                    : "\u6682\u65e0\u6307\u5bfc\u6d88\u606f", guideSubtitlePadding, x_2.d(4287269518L), hg.a_2.q(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            composer.p(true);
            a0.e.e(composer, r1_2.a(base));
            r_2 guideChevronPadding = a0.e.x(base, 0.0F, 0.0F, rowInset, 0.0F, 11);
            long guideChevronColor = x_2.d(4287269518L);
            AppComposables.drawIcon(guideChevronPadding, null, chevronIcon, new q_2(guideChevronColor), null,
                    composer, 3078, 18);
            composer.p(true);
            composer.p(true);
        } else {
            // On the skip path the model is the argument as passed, and it is that value the scope
            // object receives.
            composer.V();
            model = viewModel;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // j2_2 takes changed first and model last, an order unlike a0.y_2 in the list pages; 7
            // is this page's index.
            scope.d = new j2_2(changed, 7, model);
        }
    }

    /**
     * Lays out one comment row: a tinted round box with a bubble icon, then a column with the
     * message content and the formatted time, then a weighted element. It is the order row's
     * layout without the order-number line.
     */
    public static final void CommentMessageItem(r_2 modifier, Message message, w_2 composer, int changed) {
        m_2.g(modifier, "modifier");
        m_2.g(message, "message");
        String createTime = message.createdAt;
        composer.c0(-1777643325);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            o1.i centerVertically = o1.c_2.l;
            // Outer row with centerVertically and flag 48, as in the order and like rows.
            q1_2 rowPolicy = o1_2.a(k_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 rowModifier = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setPolicy = p2.g_2.f;
            y_2.F(composer, setPolicy, rowPolicy);
            p2.e setLocals = p2.g_2.e_2;
            y_2.F(composer, setLocals, locals);
            Integer integer = hashCode;
            p2.e setHash = p2.g_2.g;
            y_2.w(composer, integer, setHash);
            p2.d_2 applyHash = p2.g_2.h;
            y_2.B(composer, applyHash);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, rowModifier);
            o_2 base = o_2.b;
            r_2 iconSize = t1_2.k(a0.e.x(base, 15, 0.0F, 0.0F, 0.0F, 14), 45);
            i0.d_2 circle = i0.e.a;
            // Background and icon values match MessagePage's system row: x_2.d(4294766309L) for
            // the box and 4294937897L for the icon.
            r_2 iconBackground = n_2.e(iconSize, x_2.d(4294766309L), circle);
            p0_2 boxPolicy = s_2.d(o1.c_2.b, false);
            int hashCode1 = Long.hashCode(composer.T);
            y1_2 locals1 = composer.l();
            r_2 boxModifier = o1.a_2.c(composer, iconBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, boxPolicy);
            y_2.F(composer, setLocals, locals1);
            t0.f_2.q(hashCode1, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, boxModifier);
            r_2 iconModifier = a0.x_2.a.a(base, o1.c_2.f);
            Integer bubbleIcon = R.mipmap.bubble_left_and_bubble_righ_fill;
            long bubbleColor = x_2.d(4294937897L);
            AppComposables.drawIcon(iconModifier, null, bubbleIcon, new q_2(bubbleColor), null, composer, 3072, 18);
            composer.p(true);
            r_2 columnPadding = a0.e.x(base, 8, 0.0F, 0.0F, 0.0F, 14);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            y1_2 locals2 = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, columnPadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setPolicy, columnPolicy);
            y_2.F(composer, setLocals, locals2);
            t0.f_2.q(hashCode2, composer, setHash, composer, applyHash);
            y_2.F(composer, setModifier, columnModifier);
            String content = message.content;
            // A null content becomes the empty string before drawing.
            String title = content == null ? "" : content;
            f5_2.b(title, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The time's top padding is the literal 4 here, where the other rows pass it through
            // small.
            r_2 timePadding = a0.e.x(base, 0.0F, 4, 0.0F, 0.0F, 13);
            boolean timeChanged = composer.f(createTime);
            Object formatted = composer.P();
            if (timeChanged || formatted == a1.q_2.a) {
                formatted = StringResources.formatTime(createTime);
                composer.l0(formatted);
            }
            f5_2.b((String) formatted, timePadding, q_2.c, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 25008, 0, 262120);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.e.e(composer, new y0_2(1.0F, true));
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Index 4 marks the comment row.
            scope.d = new FeedItemContent(modifier, message, changed, 4);
        }
    }

    /**
     * Same page body as CommentsPage but resolving a SystemMessageViewModel and reading no
     * Activity; list content comes from the static systemLambda and liveLambda instead of a
     * wrapped ActivityClickHandler.
     */
    public static final void SystemMessagePage(SystemMessageViewModel viewModel, i7.b_2 items, w_2 composer,
            int changed) {
        composer.c0(456082616);
        int dirty = changed | 0x12;
        i7.b_2 pagingItems;
        SystemMessageViewModel model;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // Arguments are kept only when bit 0 of changed is set and composer.B() returns false;
            // otherwise the model is looked up and its messages become the paging items.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                model = viewModel;
                pagingItems = items;
            } else {
                f1_2 owner = s4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                r4.b_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                model = (SystemMessageViewModel) kg.d_2.u(fg.y_2.a(SystemMessageViewModel.class), owner, extras,
                        composer);
                pagingItems = i7.d_2.a(model.messages, composer);
            }
            composer.q();
            Object[] keys = new Object[0];
            Object initial = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (initial == empty) {
                // Refreshing initializer i0_2(7), created only on an empty slot.
                initial = new i0_2(7);
                composer.l0(initial);
            }
            k3_2 refreshing = (h1_2) l1.n_2.c(keys, (eg.a_2) initial, composer);
            boolean itemsChanged = composer.h(pagingItems);
            Object effect = composer.P();
            if (itemsChanged || effect == empty) {
                // ResetTask index 4, rebuilt when composer.h(pagingItems) is true or the slot is
                // empty.
                effect = new ResetTask(pagingItems, null, 4);
                composer.l0(effect);
            }
            y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o_2 base = o_2.b;
            r_2 inset = a0.e.y(base);
            a0.i0_2 fillMax = t1_2.c;
            r_2 background = n_2.e(inset.e(fillMax), q_2.e, x_2.b);
            d0_2 columnPolicy = b0_2.a(k_2.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            r_2 columnModifier = o1.a_2.c(composer, background);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            y_2.F(composer, p2.g_2.f, columnPolicy);
            y_2.F(composer, p2.g_2.e_2, locals);
            y_2.w(composer, hashCode, p2.g_2.g);
            y_2.B(composer, p2.g_2.h);
            y_2.F(composer, p2.g_2.d, columnModifier);
            AppComposables.TopBar(t1_2.e(t1_2.c(base, 1.0F), 44), "\u7cfb\u7edf\u6d88\u606f", 0L, null, null, null,
                    false, false, null, null, composer, 12582966, 892);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            float spacing = 12;
            // The flags are 1772998 and 0 instead of 200134 and 64: this call fills the slot after
            // the content block with liveLambda, where the other pages pass null, and 64 is the
            // single bit 6.
            AppComposables.PagingList(fillMax, pagingItems, spacing, a0.e.b(spacing, 1), isRefreshing, systemLambda,
                    liveLambda, composer, 1772998, 0);
            composer.p(true);
        } else {
            composer.V();
            model = viewModel;
            pagingItems = items;
        }
        e2_2 scope = composer.t();
        if (scope != null) {
            // Scope index 7; MessagePage's j2_2 also uses 7, but in a different holder class.
            scope.d = new a0.y_2(model, pagingItems, changed, 7);
        }
    }
}
