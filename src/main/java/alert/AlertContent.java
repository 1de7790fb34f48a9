package alert;

import android.app.Activity;

/**
 * The content of the alert dialog activities, selected by kind: 10 the location-permission alert
 * (PermissionAlertDialogActivity), 16 the forced-logout alert (ForceLogoutAlertDialogActivity).
 * The dialogs' own composables are not in the first commit, so nothing is shown yet.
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
        return pf.c0_2.a;
    }
}
