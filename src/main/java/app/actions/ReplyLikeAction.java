package app.actions;

import feed.model.Comment;

/**
 * The like action a reply's row gets (kinds 0 and 1, for the expanded replies and the first one):
 * the comment's like action, told that the comment is a reply.
 */
public final class ReplyLikeAction implements eg.e {
    public final eg.e onLikeClick;
    public final Comment reply;
    public final int kind;

    public ReplyLikeAction(eg.e onLikeClick, Comment reply, int kind) {
        this.onLikeClick = onLikeClick;
        this.reply = reply;
        this.kind = kind;
    }

    @Override
    public final Object i(Object comment, Object topLevel) {
        return onLikeClick.i(comment, Boolean.FALSE);
    }
}
