// Stand-in for accompanist's preview MultiplePermissionsState (inspection mode): granted when none is revoked; asking does nothing.
package previews;

import java.util.List;

public final class PermissionRequest extends permissions.PermissionsState {
    public final List permissions;
    public final List revoked;

    public PermissionRequest(List permissions, List revoked) {
        this.permissions = permissions;
        this.revoked = revoked;
    }

    /** A preview asks the platform nothing, so it has no permission states. */
    @Override
    public List<permissions.PermissionEntry> g() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return revoked.isEmpty();
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
