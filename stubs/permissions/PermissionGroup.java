// Stand-in for accompanist's MutableMultiplePermissionsState: the permissions of a group, all granted or not, asked for together through the launcher the composition hands it.
package permissions;

import java.util.List;
import java.util.Map;

public final class PermissionGroup extends PermissionsState {
    public final List<PermissionEntry> entries;
    public launchers.ActivityLauncher launcher;

    public PermissionGroup(List entries) {
        this.entries = entries;
    }

    @Override
    public List<PermissionEntry> g() {
        return entries;
    }

    @Override
    public boolean getAllPermissionsGranted() {
        for (PermissionEntry entry : entries) {
            if (!entry.isGranted()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[entries.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = entries.get(i).permission;
        }
        launcher.a(permissions);
    }

    /** Takes the answer of a request: each permission asked is read again from the platform. */
    public void update(Map<String, Boolean> results) {
        for (PermissionEntry entry : entries) {
            if (results.containsKey(entry.permission)) {
                entry.refresh();
            }
        }
    }
}
