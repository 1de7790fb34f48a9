/*
 * Opens ProfileUserListActivity from the stored activity, passing is_following and the stored
 * user's id as extras. Mode 0 sets is_following to true, and any other mode sets it to false. With
 * a null activity, nothing starts and Unit is returned.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import com.norterex.tennis.profile.activity.ProfileUserListActivity;
import eg.ClickCallback;
import pf.Unit;
import uc.User;

public final class OpenUserListAction implements ClickCallback {
    public final Activity activity;
    public final User userRef;
    public final int mode;

    public OpenUserListAction(Activity classReference, User user, int n) {
        this.mode = n;
        this.activity = classReference;
        this.userRef = user;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    Intent intent = new Intent(activity, ProfileUserListActivity.class);
                    intent.putExtra("is_following", true);
                    User user = this.userRef;
                    // The conditional has type Integer, so the Serializable overload of putExtra
                    // is chosen. A null user or a null id stores a null extra instead of throwing
                    // on unboxing.
                    intent.putExtra("user_id", user != null ? user.id : null);
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    Intent intent2 = new Intent(activity2, ProfileUserListActivity.class);
                    intent2.putExtra("is_following", false);
                    User user2 = this.userRef;
                    intent2.putExtra("user_id", user2 != null ? user2.id : null);
                    activity2.startActivity(intent2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
