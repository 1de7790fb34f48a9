/*
 * Two-argument callback that calls one message item composable again with a stored r_2 value,
 * Message and flags; kinds 0 to 3 pick the reply, follow, order and like items, and any other kind
 * picks the comment item.
 */
package app.message2;

import a1.w_2;
import app.async.y_2;

import app.message.Message;

import o1.r_2;

import pf.c0_2;

public final class FeedItemContent implements eg.e {
    public final int kind;
    public final r_2 state;
    public final Message item;
    public final int flags;

    public FeedItemContent(r_2 state, Message item,int flags,int kind) {
        this.kind = kind;
        this.state = state;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public Object i(Object p1, Object p2) {
        int kind = this.kind;
        // p1 must be a w_2; p2 is unboxed on the next line and then dropped, so it must be a
        // non-null Integer or ClassCastException or NullPointerException is thrown.
        w_2 composer = (w_2)p1;
        ((Integer) p2).intValue();
        switch (kind){
            case 0:
                // flags | 1 forces bit 0 on before y_2.J: flags 0x30 becomes 0x31, and 0x31 stays
                // 0x31.
                int updatedFlags = y_2.J(flags | 1);
                MessageItemsKt.ReplyMessageItem(state, item, composer, updatedFlags);
                return c0_2.a;
            case 1:
                int updatedFlags1 = y_2.J(flags | 1);
                MessageItemsKt.FollowMessageItem(state, item, composer, updatedFlags1);
                return c0_2.a;
            case 2:
                int updatedFlags2 = y_2.J(flags | 1);
                MessageItemsKt.OrderMessageItem(state, item, composer, updatedFlags2);
                return c0_2.a;
            case 3:
                int updatedFlags3 = y_2.J(flags | 1);
                MessageItemsKt.LikeMessageItem(state, item, composer, updatedFlags3);
                return c0_2.a;
            // The default covers kind 4 and every other value, negatives included.
            default:
                int updatedFlags4 = y_2.J(flags | 1);
                MessageItemsKt.CommentMessageItem(state, item, composer, updatedFlags4);
                return c0_2.a;
        }
    }
}
