/*
 * Takes picked media and starts a ConditionalUploadJob for the view model through
 * CoroutineLauncher.launch. Kind 0 receives a list of URIs; any other kind receives a single URI
 * that may be null. The only difference in the job is the Boolean it gets: false for the list path
 * and true for the single-URI path.
 */
package app.screen;

import android.net.Uri;

import androidx.lifecycle.t0_2;

import app.post.ConditionalUploadJob;
import app.post.PostViewModel;

import core.Intrinsics;

import java.util.List;

import lang.Unit;

import coroutines.CoroutineLauncher;

import functions.Function1;

import helpers.ThrowHelpers;

public final class UriPickerHandler implements Function1 {
    public final int kind;
    public final PostViewModel viewModel;

    public UriPickerHandler(PostViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PostViewModel postViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                CoroutineLauncher.launch(t0_2.h(postViewModel), null, null, new ConditionalUploadJob(postViewModel, list, false, null), 3);
                return unit;
            default:
                Uri uri = (Uri) obj;
                // A null URI launches nothing, and invoke still returns Unit.
                if (uri != null) {
                    // The single URI is wrapped in a list, so both paths give the job the same
                    // kind of input.
                    List uris = ThrowHelpers.uriList(uri);
                    CoroutineLauncher.launch(t0_2.h(postViewModel), null, null, new ConditionalUploadJob(postViewModel, uris, true, null), 3);
                }
                return unit;
        }
    }
}
