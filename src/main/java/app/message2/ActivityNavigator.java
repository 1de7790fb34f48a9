/*
 * Opens a screen for a clicked item by starting an Activity with an Intent whose target class and
 * single extra depend on the kind. Kinds 0 and 3 send a Message's relatedPostId as "post_id" to
 * FeedDetailActivity, 1 sends the sender's id as "user_id" to ProfileActivity, and 2 sends the
 * related post's diagnosisOrderId as "order_id" to FeedGuidanceDetailActivity. Kinds 5 and 6 do
 * the same for a User and a DiagnosisOrderListItem, and the rest route a PostItem by its postType.
 * A null activity starts nothing, and invoke returns c0_2.a on every normal path.
 */
package app.message2;

import android.app.Activity;
import android.content.Intent;

import app.message.Message;
import app.message.RelatedPost;

import com.norterex.tennis.feed.activity.FeedDetailActivity;
import com.norterex.tennis.feed.activity.FeedGuidanceDetailActivity;
import com.norterex.tennis.profile.activity.ProfileActivity;

import eg.a_2;

import feed.model.DiagnosisOrderListItem;
import feed.model.PostItem;

import core.m_2;

import pf.c0_2;

import app.user.User;

public final class ActivityNavigator implements a_2 {

    public final int kind;
    public final Activity activity;
    /**
     * This item is cast in invoke. Its required class is set by kind, and a mismatch throws
     * ClassCastException when that branch runs.
     */
    public final Object target;

    public ActivityNavigator(Activity activity, Object target, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    /**
     * Sets the same three fields with the first two arguments in swapped order;
     * ActivityClickHandler's PostItem branch uses this constructor.
     */
    public ActivityNavigator(Object target, Activity activity, int kind) {
        this.kind = kind;
        this.target = target;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        // For kinds 0 to 3, target must be a Message, or the cast throws ClassCastException. Kind
        // 4 and every value above 6 share the same PostItem logic.
        switch (kind){
            case 0:{

                // In kinds 0 to 3, 5 and 6 the cast sits inside this check, so with a null
                // activity a target of the wrong type is never cast and nothing throws.
                if (activity != null) {
                    Intent intent = new Intent(activity, FeedDetailActivity.class);
                    intent.putExtra("post_id", ((Message) target).relatedPostId);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            case 1:{

                if (activity != null) {
                    Intent intent = new Intent(activity, ProfileActivity.class);
                    User user = ((Message) target).sender;
                    // A null sender still puts "user_id" with a null value, so the Intent carries
                    // the key either way.
                    intent.putExtra("user_id", user != null ? user.id : null);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            case 2:{

                if (activity != null) {
                    Intent intent = new Intent(activity, FeedGuidanceDetailActivity.class);
                    RelatedPost relatedPost = ((Message) target).relatedPost;
                    intent.putExtra("order_id", relatedPost != null ? relatedPost.diagnosisOrderId : null);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            case 3:{

                if (activity != null) {
                    Intent intent = new Intent(activity, FeedDetailActivity.class);
                    intent.putExtra("post_id", ((Message) target).relatedPostId);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            case 4:{

                // Unlike the Message kinds, the cast runs before the null-activity checks, so a
                // non-PostItem target throws even when activity is null.
                PostItem post = (PostItem) target;
                // When m_2.b returns true for postType and "DIAGNOSIS_REQUEST", the post opens
                // FeedGuidanceDetailActivity by diagnosisOrderId; otherwise it opens
                // FeedDetailActivity by its id.
                if (m_2.b(post.postType, "DIAGNOSIS_REQUEST")) {
                    if (activity != null) {
                        Intent intent = new Intent(activity, FeedGuidanceDetailActivity.class);
                        intent.putExtra("order_id", post.diagnosisOrderId);
                        activity.startActivity(intent);
                    }
                } else {
                    if (activity != null) {
                        Intent intent = new Intent(activity, FeedDetailActivity.class);
                        intent.putExtra("post_id", post.id);
                        activity.startActivity(intent);
                    }
                }
                return c0_2.a;
            }
            case 5:{

                if (activity != null) {
                    Intent intent = new Intent(activity, ProfileActivity.class);
                    intent.putExtra("user_id", ((User) target).id);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            case 6:{

                if (activity != null) {
                    Intent intent = new Intent(activity, FeedGuidanceDetailActivity.class);
                    intent.putExtra("order_id", ((DiagnosisOrderListItem) target).orderId);
                    activity.startActivity(intent);
                }
                return c0_2.a;
            }
            default:{
                // Same logic as kind 4; ActivityClickHandler reaches it with kind 7.
                PostItem post = (PostItem) target;
                if (m_2.b(post.postType, "DIAGNOSIS_REQUEST")) {
                    if (activity != null) {
                        Intent intent = new Intent(activity, FeedGuidanceDetailActivity.class);
                        intent.putExtra("order_id", post.diagnosisOrderId);
                        activity.startActivity(intent);
                    }
                } else {
                    if (activity != null) {
                        Intent intent = new Intent(activity, FeedDetailActivity.class);
                        intent.putExtra("post_id", post.id);
                        activity.startActivity(intent);
                    }
                }
                return c0_2.a;
            }
        }
    }

}
