/*
 * Runs one of three navigation side effects chosen by mode. i casts its first argument to
 * MediaItem, User or coroutine scope according to mode, builds a fresh instance through m with
 * that argument saved in result, and runs r on it with the unit value. The mode dispatch in i, m
 * and r therefore has to stay in step. Every branch starts an activity only through this.activity,
 * and skips that step when the activity is null.
 */
package app.rally;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import account.User;
import com.norterex.tennis.App;
import com.norterex.tennis.login.activity.LoginActivity;
import com.norterex.tennis.post.activity.PostVideoActivity;
import core.TensorUtils;
import coroutine.lambda.MultiBodySuspendLambda;
import heap.query.HeapQueryUtils;
import app.post.model.MediaItem;
import app.sync.UserSession;

import java.util.ArrayList;

/**
 * Suspend block performing navigation side effects:
 * - Mode 0: opens [PostVideoActivity] with the media item, or shows an upload-failure toast when it is null.
 * - Mode 1: when the user is null, finishes every activity except MainActivity and opens the login screen.
 * - Other modes: opens the login screen if no user is signed in, then launches a follow-up block.
 */
public final class NavigationCoroutine extends vf.i implements eg.e {

    public final Activity activity;

    /**
     * 0 and 1 select their own branches. m maps any other value to 2, and every value other than 0
     * or 1 takes the default branch.
     */
    public final int mode;

    /**
     * Set by m for r to read: a MediaItem, a User or a coroutine scope depending on mode. r
     * handles null for the first two.
     */
    public Object result;

    /**
     * @param activity The current context activity.
     * @param continuation The coroutine continuation.
     * @param n An integer to determine the operation.
     */
    public NavigationCoroutine(Activity activity, tf.c_2 continuation, int n) {
        super(2, continuation);
        this.mode = n;
        this.activity = activity;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (mode) {
            case 0:
                {
                    NavigationCoroutine navigationCoroutine = (NavigationCoroutine) m((MediaItem) object, (tf.c_2) object2);
                    pf.c0_2 unit = pf.c0_2.a;
                    navigationCoroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    NavigationCoroutine navigationCoroutine = (NavigationCoroutine) m((User) object, (tf.c_2) object2);
                    pf.c0_2 unit = pf.c0_2.a;
                    navigationCoroutine.r(unit);
                    return unit;
                }
            default:
                {
                    // Any mode other than 0 or 1 casts the argument to a coroutine scope, which
                    // the default branch of r uses.
                    NavigationCoroutine navigationCoroutine = (NavigationCoroutine) m((qg.a0_2) object, (tf.c_2) object2);
                    pf.c0_2 unit = pf.c0_2.a;
                    navigationCoroutine.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final tf.c_2 m(Object object, tf.c_2 continuation) {
        switch (mode) {
            case 0:
                {
                    // Each call returns a new instance, so the instance m is called on keeps its
                    // own result.
                    NavigationCoroutine navigationCoroutine = new NavigationCoroutine(activity, continuation, 0);
                    navigationCoroutine.result = object;
                    return navigationCoroutine;
                }
            case 1:
                {
                    NavigationCoroutine navigationCoroutine = new NavigationCoroutine(activity, continuation, 1);
                    navigationCoroutine.result = object;
                    return navigationCoroutine;
                }
            default:
                {
                    NavigationCoroutine navigationCoroutine = new NavigationCoroutine(activity, continuation, 2);
                    navigationCoroutine.result = object;
                    return navigationCoroutine;
                }
        }
    }

    /**
     * Executes the navigation side effect based on the initialized [mode].
     * @return Unit.
     */
    @Override
    public final Object r(Object object) {
        int mode = this.mode;
        int index = 0;
        pf.c0_2 unit = pf.c0_2.a;
        Activity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    MediaItem mediaItem = (MediaItem) this.result;
                    pf.a_2.f(object);
                    if (mediaItem == null) {
                        Context context = App.context;
                        // The first argument 0 is passed to TensorUtils.showToast together with a
                        // fixed message; no activity is needed on this path.
                        TensorUtils.showToast(0, "\u4e0a\u4f20\u5931\u8d25");
                    } else {
                        // With a null activity the intent is neither built nor started. The same
                        // holds in every branch.
                        if (activity != null) {
                            Intent intent = new Intent(activity, PostVideoActivity.class);
                            // The item is stored under the extra key media_item, and whatever
                            // reads it has to use the same key.
                            intent.putExtra("media_item", mediaItem);
                            activity.startActivity(intent);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    User user = (User) this.result;
                    pf.a_2.f(object);
                    if (user == null) {
                        Context context = App.context;
                        // The list of live activities is taken once and its size fixed before the
                        // loop. Each activity in it is finished unless its simple class name is
                        // MainActivity.
                        ArrayList activities = HeapQueryUtils.getLiveActivities();
                        int size = activities.size();
                        while (index < size) {
                            Object item = activities.get(index);
                            index++;
                            Activity liveActivity = (Activity) item;
                            // Matching uses only the simple class name, so a class named
                            // MainActivity in any package is kept.
                            if (!liveActivity.getClass().getSimpleName().equals("MainActivity")) {
                                liveActivity.finish();
                            }
                        }
                        if (activity != null) {
                            // The login screen is opened from this.activity after the others are
                            // finished. This branch acts only when the user is null; a non-null
                            // user does nothing.
                            activity.startActivity(new Intent(activity, LoginActivity.class));
                        }
                    }
                    return unit;
                }
            default:
                {
                    qg.a0_2 coroutineScope = (qg.a0_2) this.result;
                    pf.a_2.f(object);
                    if (UserSession.getUser() == null) {
                        if (activity != null) {
                            activity.startActivity(new Intent(activity, LoginActivity.class));
                        }
                    }
                    // This block is handed to qg.c0_2.w with the scope whether or not login was
                    // opened, and MultiBodySuspendLambda receives activity and the value 25.
                    qg.c0_2.w(coroutineScope, null, null, new MultiBodySuspendLambda(activity, null, 25), 3);
                    return unit;
                }
        }
    }
}
