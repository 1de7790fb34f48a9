package a0;

import a1.w_2;

import app.actions.CommentComponentsKt;
import app.api2.FeedCommentViewModel;
import app.api2.FeedViewModel;
import app.message2.MessageItemsKt;
import app.notifications.CommentsViewModel;
import app.notifications.FollowViewModel;
import app.notifications.GuideViewModel;
import app.notifications.LikeCollectViewModel;
import app.notifications.SystemMessageViewModel;

/**
 * Runs a message list page again with the view model and paging items it resolved, as its restart
 * scope; kind picks the page: 3 comments, 4 follows, 5 guidance, 6 likes, 7 system messages, 25 the
 * home feed, 26 the share picker. Kind 23 is instead the clip editor's range callback: the start
 * and end picked go to its two time states.
 */
public final class y_2 implements eg.e {
    public final Object model;
    public final i7.b_2 items;
    public final int changed;
    public final int kind;

    /** The clip editor's range callback (kind 23): model and second are the start and end states. */
    public final Object second;

    public y_2(int kind, Object start, Object end) {
        this.model = start;
        this.second = end;
        this.items = null;
        this.changed = 0;
        this.kind = kind;
    }

    public y_2(Object model, i7.b_2 items, int changed, int kind) {
        this.second = null;
        this.model = model;
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        if (this.kind == 23) {
            ((app.async.q1_2) model).h(((Number) composer).longValue());
            ((app.async.q1_2) second).h(((Number) changed).longValue());
            return pf.c0_2.a;
        }
        w_2 c = (w_2) composer;
        int flags = app.async.y_2.J(this.changed | 1);
        switch (this.kind) {
            case 3:
                MessageItemsKt.CommentsPage((CommentsViewModel) model, items, c, flags);
                break;
            case 4:
                MessageItemsKt.NewFollowPage((FollowViewModel) model, items, c, flags);
                break;
            case 5:
                MessageItemsKt.GuidePage((GuideViewModel) model, items, c, flags);
                break;
            case 6:
                MessageItemsKt.LikeCollectPage((LikeCollectViewModel) model, items, c, flags);
                break;
            case 7:
                MessageItemsKt.SystemMessagePage((SystemMessageViewModel) model, items, c, flags);
                break;
            case 25:
                CommentComponentsKt.SharePicker((FeedViewModel) model, items, c, flags);
                break;
            case 26:
                CommentComponentsKt.UserSearchScreen((FeedCommentViewModel) model, items, c, flags);
                break;
            default:
                throw new IllegalStateException("No page for kind " + this.kind);
        }
        return pf.c0_2.a;
    }
}
