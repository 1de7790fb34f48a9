package app.actions;

import androidx.lifecycle.t0_2;

import app.api2.FeedSelectionViewModel;
import app.api2.PostInteractionCoroutine;

/**
 * The post detail screen's action on an "update_post" event: the post is loaded again from the
 * server.
 */
public final class LogConfig implements eg.c_2 {
    public final FeedSelectionViewModel viewModel;
    public final Integer postId;
    public final int kind;

    public LogConfig(FeedSelectionViewModel viewModel, Integer postId, int kind) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        qg.c0_2.w(t0_2.h(viewModel), null, null, new PostInteractionCoroutine(0, postId, viewModel, null), 3);
        return pf.c0_2.a;
    }
}
