// Stand-in for accompanist's MultiplePermissionsState: whether every permission asked for is granted, and asking for them.
package permissions;

public abstract class PermissionsState {
    public abstract boolean getAllPermissionsGranted();

    public abstract void launchMultiplePermissionRequest();
}
