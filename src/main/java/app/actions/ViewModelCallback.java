/*
 * Updates the reply screen's state flow by building a new state from the current one and swapping
 * it in.
 */
package app.actions;

import android.net.Uri;

import app.api2.FeedGuidanceReplyUiState;
import app.api2.FeedReplyViewModel;
import app.post.PostItem;

import flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply screen's inputs, kept in FeedReplyViewModel's state: kind 0 adds the picked images
 * (nine at most), any other kind takes the typed text as the reply's content.
 */
public final class ViewModelCallback implements eg.c_2 {
    public final FeedReplyViewModel viewModel;
    public final int kind;

    public ViewModelCallback(FeedReplyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableStateFlow state = (MutableStateFlow) viewModel.getState();
        Object current;
        FeedGuidanceReplyUiState updated;
        // Retries until compareAndSet succeeds, so a change made elsewhere between the read and
        // the write is not lost.
        do {
            current = state.getValue();
            FeedGuidanceReplyUiState uiState = (FeedGuidanceReplyUiState) current;
            if (kind == 0) {
                // A new list, which leaves the current state's list untouched.
                ArrayList items = new ArrayList(uiState.items);
                for (Object uri : (List) value) {
                    // The cap applies per image: with 7 held and 4 picked, 2 are added and 2
                    // dropped.
                    if (items.size() < 9) {
                        items.add(new PostItem((Uri) uri, null, null, null, 14));
                    }
                }
                updated = FeedGuidanceReplyUiState.copy(uiState, null, items, 0.0F, 9);
            } else {
                // Any kind other than 0 takes value as a String, so a non-String value fails the
                // cast.
                updated = FeedGuidanceReplyUiState.copy(uiState, (String) value, null, 0.0F, 10);
            }
        } while (!state.compareAndSet(current, updated));
        return pf.c0_2.a;
    }
}
