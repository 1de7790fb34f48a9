/*
 * Runs one of thirty click actions, picked by kind, against the held activity. An action either
 * opens an in-app screen, finishes the activity, or opens a fixed web address through the system
 * viewer. The activity is captured at construction and may be null, in which case every action
 * does nothing and still returns Unit. invoke takes no arguments, so the same instance can be
 * called again and performs the same action each time.
 */
package app.message2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.norterex.tennis.message.activity.CommentMessageActivity;
import com.norterex.tennis.message.activity.FollowMessageActivity;
import com.norterex.tennis.message.activity.GuidanceMessageActivity;
import com.norterex.tennis.message.activity.LikeMessageActivity;
import com.norterex.tennis.message.activity.SystemMessageActivity;
import com.norterex.tennis.post.activity.PostGuidanceActivity;
import com.norterex.tennis.post.activity.PostImageActivity;
import com.norterex.tennis.post.activity.PostVideoActivity;
import com.norterex.tennis.profile.activity.FeedbackActivity;
import com.norterex.tennis.profile.activity.ProfileIdentityModifyActivity;
import com.norterex.tennis.profile.activity.ProfileModifyActivity;
import com.norterex.tennis.profile.activity.TopUpActivity;
import com.norterex.tennis.rally.activity.RallyPickActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// One class carries several click actions; kind selects which one runs.
public final class NavigateAction implements eg.a_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own branches, and any other value
     * uses the default branch.
     */
    public final int kind;
    /**
     * The activity each action starts from or finishes; if it is null, every action is a no-op.
     */
    public final Activity activity;

    public NavigateAction(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Grouped by effect: kinds 0 to 4, 7 to 10, 23 and 26 to 28 start an explicit screen,
        // using the activity as the Intent's context. Kinds 5, 6, 11, 12, 16, 19 to 22, 24 and 25
        // finish the activity. Kinds 13 to 15, 17, 18 and the default open a fixed address with
        // ACTION_VIEW.
        switch (this.kind) {
            case 0: {
                // The field is read into a local so the null check and the call use the same
                // reference; every branch repeats this shape.
                Activity activity = this.activity;
                if (activity != null) {
                    // Starting from the activity itself puts the new screen in the current task,
                    // so no new-task flag is needed here.
                    activity.startActivity(new Intent(activity, (Class<?>) LikeMessageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) FollowMessageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) CommentMessageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) SystemMessageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) GuidanceMessageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Activity activity = this.activity;
                if (activity != null) {
                    // finish closes only this activity; control returns to whatever sits below it
                    // in the task's back stack.
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Same explicit-start shape as kind 0, aimed at the rally pick screen.
                    activity.startActivity(new Intent(activity, (Class<?>) RallyPickActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Kinds 8, 9 and 10 differ only in the post screen class they start.
                    activity.startActivity(new Intent(activity, (Class<?>) PostGuidanceActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) PostImageActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) PostVideoActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Activity activity = this.activity;
                if (activity != null) {
                    // An implicit ACTION_VIEW intent lets the system choose a handler for the
                    // address. If no installed app can take it, startActivity throws
                    // ActivityNotFoundException to the caller.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://useraggre.tennis.example/")));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://privacy.tennis.example/")));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Activity activity = this.activity;
                if (activity != null) {
                    // The view actions carry no extra flags, so the handler opens in the current
                    // task unless that handler declares otherwise.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://thirdparty.tennis.example/")));
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Opens the same address as the default branch, so kind 17 and any unknown
                    // kind behave alike.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://xhslink.com/m/exampleLink")));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Same view pattern with a different fixed address.
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://x.com/ExampleAccount")));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Starts the top-up screen, with the activity as the Intent's context like the
                    // other explicit starts.
                    activity.startActivity(new Intent(activity, (Class<?>) TopUpActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Activity activity = this.activity;
                if (activity != null) {
                    // Kinds 26, 27 and 28 each start a separate profile-area screen; no extras are
                    // put on these intents.
                    activity.startActivity(new Intent(activity, (Class<?>) ProfileModifyActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) ProfileIdentityModifyActivity.class));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, (Class<?>) FeedbackActivity.class));
                }
                return Unit.INSTANCE;
            }
            // Catches every kind outside 0 to 28, including negative values, and performs the kind
            // 17 action.
            default: {
                Activity activity = this.activity;
                if (activity != null) {
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://xhslink.com/m/exampleLink")));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
