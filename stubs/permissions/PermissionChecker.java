// Stand-in for androidx.core.content.PermissionChecker; checkPermission is checkSelfPermission (0 granted, -1 denied), asked of the platform for this process.
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid()) == 0 ? 0 : -1;
    }
}
