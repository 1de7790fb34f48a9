package app.media;

import android.app.Activity;

import app.api2.FeedDetailUiState;
import app.rally.DispatchLambda;

import feed.model.PostItem;

import java.util.List;

/**
 * A tap on a post's photo page (kind 2, the post detail's pager): the photo preview opens on that
 * photo, as a tap on a reply's photo opens it (DispatchLambda tag 3).
 */
public final class PostClickAction implements eg.a_2 {
    public final Activity activity;
    public final int index;
    public final a1.k3_2 detailState;
    public final int kind;

    public PostClickAction(Activity activity, int index, a1.k3_2 detailState, int kind) {
        this.activity = activity;
        this.index = index;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FeedDetailUiState state = (FeedDetailUiState) detailState.getValue();
        PostItem detail = state == null ? null : state.detail;
        List mediaItems = detail == null ? null : detail.mediaItems;
        if (mediaItems != null && index < mediaItems.size()) {
            new DispatchLambda(3, activity, mediaItems.get(index)).invoke();
        }
        return pf.c0_2.a;
    }
}
