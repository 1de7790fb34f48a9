package app.async;

import app.actions.CommentComponentsKt;

import feed.model.DiagnosisOrderListItem;
import feed.model.PostItem;

/**
 * Restart lambdas picked by kind. 11: a diagnosis order's row (CommentComponentsKt.commentItem)
 * again with its modifier and item. 12: a post's card (CommentComponentsKt.renderPost) again with
 * its modifier and post.
 */
public final class f0_2 implements eg.e {
    public final o1.r_2 modifier;
    public final Object item;
    public final int changed;
    public final int kind;

    public f0_2(o1.r_2 modifier, Object item, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (kind == 11) {
            CommentComponentsKt.commentItem(modifier, (DiagnosisOrderListItem) item, (a1.w_2) composer, a1.y_2.J(changed | 1));
        } else {
            CommentComponentsKt.renderPost(modifier, (PostItem) item, (a1.w_2) composer, a1.y_2.J(changed | 1));
        }
        return pf.c0_2.a;
    }
}
