/*
 * Click callback that starts a coroutine through CoroutineLauncher.launch with a job built from
 * the view model and the stored post item. Both kinds launch the same job, and invoke returns Unit
 * without waiting for it.
 */
package app.screen;

import androidx.lifecycle.t0_2;

import app.post.PostItem;
import app.post.PostViewModel;

import functions.ClickCallback;

import lang.Unit;

import coroutines.CoroutineLauncher;

public final class ViewModelLaunchAction implements ClickCallback {
    public final int kind;
    public final PostItem action;
    public final PostViewModel viewModel;

    public ViewModelLaunchAction(PostViewModel postViewModel, PostItem postItem, int i) {
        this.kind = i;
        this.viewModel = postViewModel;
        // The item is captured when the callback is built, so every click of this instance acts on
        // the same PostItem.
        this.action = postItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PostViewModel postViewModel = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(postViewModel), null, null, new androidx.lifecycle.r_2(postViewModel, this.action, null, 3), 3);
                break;
            default:
                PostViewModel postViewModel2 = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(postViewModel2), null, null, new androidx.lifecycle.r_2(postViewModel2, this.action, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
