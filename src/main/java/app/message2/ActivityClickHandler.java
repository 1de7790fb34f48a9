/*
 * Draws one feed or message entry and makes it open a screen when clicked. The kind fixed at
 * construction picks the branch in b: 0 to 3 draw a Message with the reply, follow, order or like
 * item, 4 draws a DiagnosisOrderListItem with commentItem, and any other kind draws a PostItem
 * with renderPost. Each branch builds an ActivityNavigator for the activity and the item, passes
 * it with the modifier through n_2.j, and hands the result to the item composable along with the
 * composer. An item of another type draws nothing, and the branch only opens and closes one
 * composer group.
 */
package app.message2;

import app.ui.t1_2;

import app.async.q_2;
import a1.w_2;

import android.app.Activity;

import app.actions.CommentComponentsKt;
import app.message.Message;

import eg.a_2;
import eg.f_2;

import feed.model.DiagnosisOrderListItem;
import feed.model.PostItem;

import core.m_2;

import o1.o_2;
import o1.r_2;

import pf.c0_2;

import u.n_2;

/**
 * Three-argument callback taking the item, the w_2 composer and an int of changed flags, in that
 * order; b returns c0_2.a on every path.
 */
public final class ActivityClickHandler implements f_2 {
    /**
     * Branch selector for b: only 0 to 4 have their own branch, and every other value, negatives
     * included, takes the PostItem branch.
     */
    public final int kind;
    public final Activity activity;

    public ActivityClickHandler(Activity activity,int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object b(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Object current = p1;
        w_2 composer = (w_2) p2;
        int changed = (int) p3;

        switch (kind) {
            case (0): {
                m_2.g(current, "it");
                if (current instanceof Message) {
                    composer.b0(-1267022974);
                    composer.Z(928960280, current);
                    r_2 modifier = t1_2.c(o_2.b, 1.0f);
                    Activity activity = this.activity;
                    Object key = activity;
                    // The non-short-circuit | runs both composer.h calls on every pass; with ||
                    // the call on the item would be skipped whenever the call on the activity
                    // returned true.
                    boolean invalid = composer.h(key)
                            | composer.h(current);
                    Object onClick = composer.P();
                    // A new ActivityNavigator is built only when either check reported true or
                    // composer.P() returned q_2.a; otherwise the object from composer.P() is
                    // reused as the click action.
                    if (invalid || onClick == q_2.a) {
                        // Navigator kind 0 opens FeedDetailActivity with the message's
                        // relatedPostId.
                        onClick = new ActivityNavigator(activity, current, 0);
                        composer.l0(onClick);
                    }
                    // (changed << 3) & 0x70 drops bit 0 and keeps bits 1 to 3 of changed: changed
                    // 1 gives 8 & 0x70 = 0, and changed 6 gives 48 & 0x70 = 0x30.
                    MessageItemsKt.ReplyMessageItem(
                            n_2.j(modifier, false, null, (a_2) onClick, 15),
                            (Message) current, composer, (changed << 3) & 0x70);
                    // There is one p(false) for each b0 and Z call above; the else branch made
                    // only the b0 call and so closes once.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1266437725);
                    composer.p(false);
                }
                return c0_2.a;
            }
            case (1): {
                m_2.g(current, "it");
                if (current instanceof Message) {
                    composer.b0(-1675911209);
                    composer.Z(-1162439645, current);
                    r_2 modifier = t1_2.c(o_2.b, 1.0f);
                    Activity activity = this.activity;
                    boolean invalid = composer.h(activity)
                            | composer.h(current);
                    Object onClick = composer.P();
                    if (invalid || onClick == q_2.a) {
                        // Navigator kind 1 opens ProfileActivity for the message sender.
                        onClick = new ActivityNavigator(activity, current, 1);
                        composer.l0(onClick);
                    }
                    MessageItemsKt.FollowMessageItem(
                            n_2.j(modifier, false, null, (a_2) onClick, 15),
                            (Message) current, composer, (changed << 3) & 0x70);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-1675332687);
                    composer.p(false);
                }
                return c0_2.a;
            }
            case (2): {
                m_2.g(current, "it");
                if (current instanceof Message) {
                    composer.b0(23279361);
                    composer.Z(2078961593, current);
                    r_2 modifier = t1_2.c(o_2.b, 1.0f);
                    Activity activity = this.activity;
                    boolean invalid = composer.h(activity)
                            | composer.h(current);
                    Object onClick = composer.P();
                    if (invalid || onClick == q_2.a) {
                        // Navigator kind 2 opens FeedGuidanceDetailActivity with the related
                        // post's diagnosisOrderId.
                        onClick = new ActivityNavigator(activity, current,2);
                        composer.l0(onClick);
                    }
                    MessageItemsKt.OrderMessageItem(n_2.j(modifier, false, null, (a_2) onClick, 15), (Message) current, composer, (changed << 3) & 0x70);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(23889596);
                    composer.p(false);
                }
                return c0_2.a;
            }
            case (3): {
                m_2.g(current, "it");
                if (current instanceof Message) {
                    composer.b0(-822240799);
                    composer.Z(1913139417, current);
                    r_2 modifier = t1_2.c(o_2.b, 1.0f);
                    Activity activity = this.activity;
                    boolean invalid = composer.h(activity)
                            | composer.h(current);
                    Object onClick = composer.P();
                    if (invalid || onClick == q_2.a) {
                        // Navigator kind 3 repeats kind 0: FeedDetailActivity with relatedPostId.
                        onClick = new ActivityNavigator(activity, current,3);
                        composer.l0(onClick);
                    }
                    MessageItemsKt.LikeMessageItem(n_2.j(modifier, false, null, (a_2) onClick, 15), (Message) current, composer, (changed << 3) & 0x70);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-821658433);
                    composer.p(false);
                }
                return c0_2.a;
            }
            case (4): {
                m_2.g(current, "it");
                if (current instanceof DiagnosisOrderListItem) {
                    composer.b0(-39690991);
                    composer.Z(-416921687, current);
                    r_2 modifier = a0.e.v(t1_2.c(o_2.b, 1.0f), 16, 0.0f,2);
                    Activity activity = this.activity;
                    boolean invalid = composer.h(activity)
                            | composer.h(current);
                    Object onClick = composer.P();
                    if (invalid || onClick == q_2.a) {
                        // This branch passes navigator kind 6, not 4, so the
                        // DiagnosisOrderListItem's orderId goes out as "order_id".
                        onClick = new ActivityNavigator(activity, current,6);
                        composer.l0(onClick);
                    }
                    CommentComponentsKt.commentItem(n_2.j(modifier, false, null, (a_2) onClick, 15), (DiagnosisOrderListItem) current, composer, (changed << 3) & 0x70);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-39049043);
                    composer.p(false);
                }
                return c0_2.a;
            }
            default: {
                m_2.g(current, "it");
                if (current instanceof PostItem) {
                    composer.b0(-216227586);
                    composer.Z(-561163628, current);
                    r_2 modifier = a0.e.v(o_2.b, 16, 0.0f,2);
                    // Here the item is checked before the activity, the reverse of the other
                    // branches; the navigator is still rebuilt when either check reports true.
                    boolean invalidItem = composer.h(current);
                    Activity activity = this.activity;
                    boolean invalid = invalidItem
                            | composer.h(activity);
                    Object onClick = composer.P();
                    if (invalid || onClick == q_2.a) {
                        // This uses the (target, activity, kind) constructor; kind 7 lands in the
                        // navigator's default branch, which routes the post by its postType.
                        onClick = new ActivityNavigator(current, activity, 7);
                        composer.l0(onClick);
                    }
                    CommentComponentsKt.renderPost(n_2.j(modifier, false, null, (a_2) onClick, 15), (PostItem) current, composer, (changed << 3) & 0x70);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.b0(-215154149);
                    composer.p(false);
                }
            }
        }
        // Only the default branch reaches this line, because it has no return of its own.
        return c0_2.a;
    }

}
