package components;

import feed.model.Comment;

import runtime.MutableState;

/**
 * A comment's reply action on the post detail (kind 3), given the author's name and the comment's
 * id: the input sheet opens as a reply to that comment, naming its author.
 */
public final class CommentLambda implements functions.Function2 {
    public final Comment comment;
    public final MutableState replyHint;
    public final MutableState replyTarget;
    public final MutableState showDialog;
    public final MutableState text;
    public final int kind;

    public CommentLambda(Comment comment, MutableState replyHint, MutableState replyTarget, MutableState showDialog,
            MutableState text, int kind) {
        this.comment = comment;
        this.replyHint = replyHint;
        this.replyTarget = replyTarget;
        this.showDialog = showDialog;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object authorName, Object commentId) {
        replyHint.setValue(authorName);
        replyTarget.setValue(commentId);
        showDialog.setValue(Boolean.TRUE);
        return pf.c0_2.a;
    }
}
