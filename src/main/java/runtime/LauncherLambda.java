package runtime;

import android.app.Activity;
import android.content.Intent;

import app.api2.FeedDetailUiState;

import com.norterex.tennis.feed.activity.FeedManagementActivity;

import feed.model.PostItem;

/**
 * The post detail's menu (kind 12), shown on one's own post: it opens the post's management for a
 * result, with the post's id, whether it is public, its title and its text.
 */
public final class LauncherLambda implements functions.Function0 {
    public final Activity activity;
    public final activity.ResultLauncher launcher;
    public final runtime.MutableState state;
    public final int kind;

    public LauncherLambda(Activity activity, activity.ResultLauncher launcher, runtime.MutableState state, int kind) {
        this.activity = activity;
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        FeedDetailUiState uiState = (FeedDetailUiState) state.getValue();
        PostItem post = uiState == null ? null : uiState.detail;
        Intent intent = new Intent(activity, FeedManagementActivity.class);
        intent.putExtra("post_id", post == null ? null : post.id);
        intent.putExtra("is_public", post == null || post.isPublic == null || post.isPublic);
        intent.putExtra("title", post == null ? null : post.title);
        intent.putExtra("content", post == null ? null : post.content);
        launcher.a(intent);
        return pf.c0_2.a;
    }
}
