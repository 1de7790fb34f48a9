/*
 * Serves two roles chosen by ownerKind. In role 0 it renders CommentComponentsKt.PostDetailScreen
 * for the stored view model. In role 1 it reacts to a comment and a Boolean by launching a
 * CommentLikeContinuation through c0_2.w.
 */
package app.actions;

import androidx.lifecycle.t0_2;

import app.api2.CommentLikeContinuation;
import app.api2.FeedSelectionViewModel;

import feed.model.Comment;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import qg.c0_2;

public final class CommentEditHandler implements Function2 {
    public final int ownerKind;
    public final FeedSelectionViewModel controller;

    public CommentEditHandler(FeedSelectionViewModel controller, int ownerKind) {
        // The ownerKind parameter is ignored: this constructor always selects the screen branch,
        // while the one-argument constructor selects the comment branch.
        this.ownerKind = 0;
        this.controller = controller;
    }

    public CommentEditHandler(FeedSelectionViewModel controller) {
        this.ownerKind = 1;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (ownerKind == 0) {
            a1.w_2 composer = (a1.w_2) p1;
            ((Integer) p2).intValue();
            FeedSelectionViewModel feedSelectionViewModel = controller;
            int currentKey = a1.y_2.J(1);
            CommentComponentsKt.PostDetailScreen(feedSelectionViewModel, composer, currentKey);
            return Unit.INSTANCE;
        } else {
            Comment comment = (Comment) p1;
            boolean booleanValue = ((Boolean) p2).booleanValue();
            Intrinsics.checkNotNullParameter(comment, "comment");
            Integer num = comment.id;
            boolean isLiked = comment.isLiked;
            FeedSelectionViewModel feedSelectionViewModel = controller;
            if (isLiked) {
                // The last constructor argument is 1 when the comment is already liked and 0
                // otherwise. The caller's Boolean and the comment id, which may be null, are
                // passed along unchanged.
                c0_2.w(t0_2.h(feedSelectionViewModel), null, null, new CommentLikeContinuation(num, feedSelectionViewModel, booleanValue, null, 1), 3);
            } else {
                c0_2.w(t0_2.h(feedSelectionViewModel), null, null, new CommentLikeContinuation(num, feedSelectionViewModel, booleanValue, null, 0), 3);
            }
            return Unit.INSTANCE;
        }
    }
}
