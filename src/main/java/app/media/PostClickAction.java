package app.media;

import android.app.Activity;
import android.content.Intent;

import app.api2.FeedDetailUiState;

import com.norterex.tennis.feed.activity.FeedPhotoPreviewActivity;

import feed.model.MediaItems;
import feed.model.PostItem;

import java.util.List;

/**
 * A tap on a post's photo page (kind 2, the post detail's pager): the photo preview opens on that
 * photo, with its URL as "imageUrl", as a tap on a photo in the feed opens it.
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
            Intent intent = new Intent(activity, FeedPhotoPreviewActivity.class);
            intent.putExtra("imageUrl", ((MediaItems) mediaItems.get(index)).url);
            activity.startActivity(intent);
        }
        return pf.c0_2.a;
    }
}
