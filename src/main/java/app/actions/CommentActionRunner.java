/*
 * When invoked, calls the stored two-argument callback about the stored comment. ownerKind 0
 * passes the comment with TRUE; any other value passes the author's name and the comment id.
 */
package app.actions;

import feed.model.Comment;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;

import user.User;

public final class CommentActionRunner implements Function0 {
    public final int ownerKind;
    public final Function2 callback;
    public final Comment comment;

    public CommentActionRunner(Function2 callback, Comment comment, int ownerKind) {
        this.ownerKind = ownerKind;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        switch (ownerKind) {
            case 0:
                callback.invoke(comment, Boolean.TRUE);
                break;
            default:
                // A comment without a user still triggers the callback, with a null name.
                User user = comment.user;
                callback.invoke((user != null ? user.name : null), comment.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
