// Stand-in for accompanist's MutablePermissionState: one permission, whether the platform grants it to this process (a state, read again on refresh), and asking for it alone.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionEntry {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final app.async.s1_2 granted;
    /** The launcher of the one-permission request, while the composition holds it. */
    public launchers.ActivityLauncher launcher;

    public PermissionEntry(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.granted = app.async.y_2.z(check());
    }

    private boolean check() {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The status: za.h_2.a when granted, else za.h_2.b. */
    public za.h_2 a() {
        return isGranted() ? za.h_2.a : za.h_2.b;
    }

    public boolean isGranted() {
        return (Boolean) granted.getValue();
    }

    public void refresh() {
        granted.setValue(check());
    }
}
