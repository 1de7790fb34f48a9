/*
 * Turns single values into work on a PostGuidanceViewModel, with kind choosing the branch: a
 * picked Uri, two kinds of text, a payload that only starts a sync job, and an integer progress
 * percentage. Kinds 0 to 3 each pass a newly built job object, together with the view model's
 * scope, to c0_2.w. The default kind writes straight into the view model's state flow.
 */
package app.screen;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.notifications.ApiSyncWorker;
import app.post.PostGuidanceUiState;
import app.post.PostGuidanceViewModel;
import app.post.PostStateUpdater;
import app.post.UrisUploadJob;

import java.util.List;

import qg.c0_2;

import tg.e0_2;
import tg.w0_2;

public final class ActionLambda implements eg.c_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 takes the default progress branch,
     * which casts its argument to Integer.
     */
    public final int kind;
    public final PostGuidanceViewModel viewModel;

    public ActionLambda(PostGuidanceViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Always returns pf.c0_2.a. The argument's runtime type must match kind, or the cast at the
     * top of that branch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Uri uri = (Uri) value;
                // A null Uri does nothing, so no job is started.
                if (uri != null) {
                    List list = t9.e.y(uri);
                    PostGuidanceViewModel viewModel = this.viewModel;
                    c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new UrisUploadJob(viewModel, list, null), 3);
                }
                return pf.c0_2.a;
            }
            case 1: {
                String text = (String) value;
                fg.m_2.g(text, "it");
                PostGuidanceViewModel viewModel = this.viewModel;
                // Kinds 1 and 3 build the same PostStateUpdater and differ only in its last
                // argument: 0 here and 1 below.
                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new PostStateUpdater(viewModel, text, null, 0), 3);
                break;
            }
            case 2: {
                f.a_2 payload = (f.a_2) value;
                fg.m_2.g(payload, "<unused var>");
                PostGuidanceViewModel viewModel = this.viewModel;
                // The payload is never read. Its only role is to trigger a new ApiSyncWorker.
                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new ApiSyncWorker(viewModel, null, 1), 3);
                break;
            }
            case 3: {
                String text = (String) value;
                fg.m_2.g(text, "it");
                PostGuidanceViewModel viewModel = this.viewModel;
                c0_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new PostStateUpdater(viewModel, text, null, 1), 3);
                break;
            }
            default: {
                int percent = (Integer) value;
                e0_2 stateFlow = this.viewModel.getState();
                w0_2 mutable;
                Object current;
                PostGuidanceUiState updated;
                // Retry until the new state is applied atomically.
                do {
                    mutable = (w0_2) stateFlow;
                    current = mutable.getValue();
                    PostGuidanceUiState state = (PostGuidanceUiState) current;
                    // Float division turns a whole percentage into a fraction, so 45 becomes 0.45f
                    // and 100 becomes 1.0f.
                    updated = PostGuidanceUiState.copy(state, null, null, null, false, percent / 100.0f, 0, 0, 0, 479);
                } while (!mutable.l(current, updated));
                break;
            }
        }
        return pf.c0_2.a;
    }
}
