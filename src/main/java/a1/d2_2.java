package a1;

import androidx.lifecycle.t0_2;

import app.api2.FeedSharingViewModel;
import app.api2.PostPrivacyCoroutine;

/**
 * The answer to the post management screen's delete question (kind 3), given the chosen action's
 * index (0 cancel, 1 delete): the question closes, and "delete" deletes the post on the server.
 */
public final class d2_2 implements eg.c_2 {
    public final FeedSharingViewModel viewModel;
    public final int postId;
    public final app.async.h1_2 dialogState;
    public final int kind;

    public d2_2(FeedSharingViewModel viewModel, int postId, app.async.h1_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.postId = postId;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        dialogState.setValue(Boolean.FALSE);
        if (((Number) index).intValue() == 1) {
            qg.c0_2.w(t0_2.h(viewModel), null, null, new PostPrivacyCoroutine(postId, viewModel, null, 0), 3);
        }
        return pf.c0_2.a;
    }
}
