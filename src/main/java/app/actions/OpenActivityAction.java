/*
 * Starts another activity from the stored activity, reading the UI state from k3_2 at call time.
 * ownerKind 0 opens ProfileActivity for the author in FeedDetailUiState. Any other value opens
 * FeedManagementActivity with the detail's post id, title and content, plus is_public set to true.
 * A null activity makes the call do nothing.
 */
package app.actions;

import app.async.k3_2;

import android.app.Activity;
import android.content.Intent;

import app.api2.FeedDetailUiState;
import app.api2.FeedGuidanceDetailUiState;

import com.norterex.tennis.feed.activity.FeedManagementActivity;
import com.norterex.tennis.profile.activity.ProfileActivity;

import feed.model.DiagnosisOrderDetail;

import kotlin.Unit;
import functions.Function0;

import user.User;

public final class OpenActivityAction implements Function0 {
    public final int ownerKind;
    public final Activity activity;
    public final k3_2 state;

    public OpenActivityAction(Activity activity, k3_2 state, int ownerKind) {
        this.ownerKind = ownerKind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (ownerKind) {
            case 0: {
                Activity context = activity;
                if (context != null) {
                    Intent intent = new Intent(activity, ProfileActivity.class);
                    FeedDetailUiState feedDetailUiState = (FeedDetailUiState) state.getValue();
                    Integer num = null;
                    // The id stays null when the state, its detail or the user is missing; the
                    // activity is still started, with a null user_id extra.
                    User user = feedDetailUiState != null ? (feedDetailUiState.detail != null ? feedDetailUiState.detail.user : null) : null;
                    if (user != null) {
                        num = user.id;
                    }
                    intent.putExtra("user_id", num);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                Activity context3 = activity;
                if (context3 != null) {
                    Intent intent2 = new Intent(activity, FeedManagementActivity.class);
                    // Unlike case 0, the state value itself is not null-checked; only detail and
                    // detail.post are. Each missing level turns the matching extra into null.
                    DiagnosisOrderDetail detail = ((FeedGuidanceDetailUiState) state.getValue()).detail;
                    intent2.putExtra("post_id", detail != null ? Integer.valueOf(detail.postId) : null);
                    intent2.putExtra("is_public", true);
                    // State is read again for each extra rather than once, so each extra reflects
                    // the value at its own read.
                    DiagnosisOrderDetail detail2 = ((FeedGuidanceDetailUiState) state.getValue()).detail;
                    String title = detail2 != null && detail2.post != null ? detail2.post.title : null;
                    intent2.putExtra("title", title);
                    DiagnosisOrderDetail detail3 = ((FeedGuidanceDetailUiState) state.getValue()).detail;
                    String content = detail3 != null && detail3.post != null ? detail3.post.content : null;
                    intent2.putExtra("content", content);
                    context3.startActivity(intent2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
