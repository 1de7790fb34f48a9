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

    @Override
    public boolean getAllPermissionsGranted() {
        return revoked.isEmpty();
    }

    @Override
    public void launchMultiplePermissionRequest() {
    }
}
