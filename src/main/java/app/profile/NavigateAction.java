/*
 * Click callback with two roles. Mode 0 treats activity as an Activity and userState as a
 * ValueHolder of ProfileUiState. It opens SettingActivity, or it opens ProfileOptionsActivity with
 * the current user serialised to JSON. Any other mode treats activity as a ProfileCheckInViewModel
 * and userState as a User, and launches a FollowUserAction for that user's id in the view model's
 * scope. The flag picks the variant.
 */
package app.profile;

import android.app.Activity;
import android.content.Intent;
import app.async.ValueHolder;
import app.checkin.points.ProfileCheckInViewModel;
import app.checkin.points.ProfileUiState;
import app.checkin.points.FollowUserAction;
import androidx.lifecycle.ViewModelKt;
import com.norterex.tennis.profile.activity.ProfileOptionsActivity;
import com.norterex.tennis.profile.activity.SettingActivity;
import coroutine.lambda.CoroutineLauncher;
import dh.SerializationStrategy;
import eg.ClickCallback;
import hg.Serializers;
import ih.Json;
import app.client.JsonHolder;
import pf.ResultKt;
import kotlin.Result.Failure;
import pf.Unit;
import uc.User;

public final class NavigateAction implements ClickCallback {
    public final Object activity;
    public final boolean isSettings;
    public final Object userState;
    public final int mode;

    /**
     * The fields are untyped Objects shared by both roles. A mismatch between the mode and the
     * arguments therefore shows up only as a ClassCastException when invoke runs.
     */
    public NavigateAction(int n, Object classReference, Object valueHolder, boolean val) {
        this.mode = n;
        this.isSettings = val;
        this.activity = classReference; this.userState = valueHolder;
    }

    @Override // eg.ClickCallback
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Activity activity = (Activity) this.activity;
                ValueHolder valueHolder = (ValueHolder) this.userState;
                if (this.isSettings) {
                    // With a null activity, the click does nothing in either sub-case.
                    if (activity != null) {
                        activity.startActivity(new Intent(activity, SettingActivity.class));
                    }
                } else {
                    if (activity != null) {
                        Intent intent = new Intent(activity, ProfileOptionsActivity.class);
                        User user = ((ProfileUiState) valueHolder.getValue()).user;
                        Object obj;
                        // A serialisation error is caught and stored as a failure value instead of
                        // propagating out of the click. The nullable serializer accepts a null
                        // user.
                        try {
                            Json json = JsonHolder.json;
                            json.getClass();
                            obj = json.encodeToString((SerializationStrategy) Serializers.nullable(User.Companion.serializer()), user);
                        } catch (Throwable th) {
                            obj = ResultKt.createFailure(th);
                        }
                        // On failure the extra is stored as a null String, so the options screen
                        // still opens, without user data.
                        intent.putExtra("user", (String) (obj instanceof Failure ? null : obj));
                        activity.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            default:
                ProfileCheckInViewModel profileCheckInViewModel = (ProfileCheckInViewModel) this.activity;
                boolean z = this.isSettings;
                Object obj2 = this.userState;
                // Here isSettings picks the FollowUserAction variant: true launches variant 1 and
                // false launches variant 0. Both take the user's id, which may be null.
                if (z) {
                    Integer num = ((User) obj2).id;
                    profileCheckInViewModel.getClass();
                    // The job is tied to the view model's scope rather than to the caller.
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(profileCheckInViewModel), null, null, new FollowUserAction(num, profileCheckInViewModel, null, 1), 3);
                } else {
                    Integer num2 = ((User) obj2).id;
                    profileCheckInViewModel.getClass();
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(profileCheckInViewModel), null, null, new FollowUserAction(num2, profileCheckInViewModel, null, 0), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
