package message;

import a1.w_2;

import app.message2.MessageItemsKt;

/**
 * The bodies of MessageScreens' guidance, like and system screens (the comment and follow screens
 * are ActionDispatcher 28 and 29); kind picks the page: 0 guidance, 1 likes, 2 system messages.
 * Each page finds its own view model and paging items.
 */
public final class MessagePageLambda implements eg.e {
    public final int kind;

    public MessagePageLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        w_2 c = (w_2) composer;
        int mask = (Integer) changed;
        if (!c.S(mask & 1, (mask & 3) != 2)) {
            c.V();
            return pf.c0_2.a;
        }
        switch (this.kind) {
            case 0:
                MessageItemsKt.GuidePage(null, null, c, 0);
                break;
            case 1:
                MessageItemsKt.LikeCollectPage(null, null, c, 0);
                break;
            default:
                MessageItemsKt.SystemMessagePage(null, null, c, 0);
                break;
        }
        return pf.c0_2.a;
    }
}
