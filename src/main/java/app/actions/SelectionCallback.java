/*
 * Forwards a user selection to FeedReplyViewModel by launching a coroutine on a scope obtained
 * from the view model. Kind 0 expects a List of picked URIs and any other kind expects a String.
 * Each branch wraps the value and the view model in an r_2 task, using mode 21 or 22, and returns
 * Unit without waiting.
 */
package app.actions;

import androidx.lifecycle.r_2;
import androidx.lifecycle.t0_2;

import core.Intrinsics;

import functions.Function1;

import java.util.List;

import base.Unit;

import tasks.CoroutineLauncher;

import app.api2.FeedReplyViewModel;

public final class SelectionCallback implements Function1 {

    public final int kind;
    public final FeedReplyViewModel viewModel;

    public SelectionCallback(FeedReplyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                // A value of the wrong type fails at the cast on the line above, before this check
                // runs.
                Intrinsics.checkParam(list, "uris");
                FeedReplyViewModel feedViewModel = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(feedViewModel), null, null, new r_2(feedViewModel, list, null, 21), 3);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Intrinsics.checkParam(str, "it");
                FeedReplyViewModel feedViewModel2 = this.viewModel;
                CoroutineLauncher.launch(t0_2.h(feedViewModel2), null, null, new r_2(feedViewModel2, str, null, 22), 3);
                return Unit.INSTANCE;
        }
    }
}
