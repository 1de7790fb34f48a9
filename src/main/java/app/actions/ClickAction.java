/*
 * Handles a click by launching a PostPrivacyCoroutine on a scope obtained from the
 * FeedSharingViewModel, passing the stored index and a mode number chosen by kind. The call
 * returns Unit at once and does not wait for the coroutine.
 */
package app.actions;

import androidx.lifecycle.t0_2;

import functions.ClickCallback;

import base.Unit;

import tasks.CoroutineLauncher;

import app.api2.FeedSharingViewModel;
import app.api2.PostPrivacyCoroutine;

public final class ClickAction implements ClickCallback {

    /**
     * Chooses the coroutine mode. Kind 0 passes 2, and every other value, negative ones included,
     * passes 1.
     */
    public final int kind;
    public final FeedSharingViewModel viewModel;
    public final int index;

    public ClickAction(FeedSharingViewModel viewModel, int index, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedSharingViewModel feedViewModel = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(feedViewModel), null, null, new PostPrivacyCoroutine(this.index, feedViewModel, null, 2), 3);
                break;
            default:
                FeedSharingViewModel feedViewModel2 = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(feedViewModel2), null, null, new PostPrivacyCoroutine(this.index, feedViewModel2, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
