package alert;

import android.app.Activity;
import android.content.Intent;

import com.norterex.tennis.R;
import com.norterex.tennis.login.activity.LoginActivity;

/**
 * The content of the alert dialog activities, selected by kind: 10 the location-permission alert
 * (PermissionAlertDialogActivity), 16 the forced-logout alert (ForceLogoutAlertDialogActivity).
 * Each is the app's dialog (a BasicAlertDialog) with its message and its buttons.
 */
public final class AlertContent implements eg.e {
    public final int kind;
    public final Activity activity;

    public AlertContent(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        a1.w_2 c = (a1.w_2) composer;
        if (kind == 10) {
            // Location permission is needed: the settings open (DispatchingLambda kind 22 takes the
            // button pressed, which it does not read) or the alert finishes (u0_2 kind 7).
            app.async.DispatchingLambda openSettings = new app.async.DispatchingLambda(22, activity);
            eg.a_2 toSettings = () -> openSettings.invoke(android.content.DialogInterface.BUTTON_POSITIVE);
            eg.a_2 cancel = new androidx.lifecycle.u0_2(7, activity);
            w0.h_2.d(cancel, null, null, (eg.e) (dc, dch) -> {
                text(R.string.alert_location_permission, (a1.w_2) dc);
                button(R.string.alert_open_settings, toSettings, (a1.w_2) dc);
                button(R.string.alert_cancel, cancel, (a1.w_2) dc);
                return pf.c0_2.a;
            }, c, 0);
        }
        if (kind == 16) {
            // The session has ended: the one way on is to log in again.
            eg.a_2 loginAgain = () -> {
                activity.startActivity(new Intent(activity, LoginActivity.class));
                activity.finish();
                return pf.c0_2.a;
            };
            w0.h_2.d(loginAgain, null, null, (eg.e) (dc, dch) -> {
                text(R.string.alert_session_ended, (a1.w_2) dc);
                button(R.string.alert_login_again, loginAgain, (a1.w_2) dc);
                return pf.c0_2.a;
            }, c, 0);
        }
        return pf.c0_2.a;
    }

    private void text(int id, a1.w_2 composer) {
        app.profile.AboutPageKt.text(activity.getString(id), composer);
    }

    private void button(int label, eg.a_2 onClick, a1.w_2 composer) {
        app.profile.AboutPageKt.button(activity.getString(label), onClick, composer);
    }
}
